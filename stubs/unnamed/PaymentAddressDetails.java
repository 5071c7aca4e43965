/*
 * Stand-in for the engine's payment address struct (a Mojo message): the fields of a shipping address.
 */
package unnamed;

public final class PaymentAddressDetails {
    public String country;
    public String[] addressLines;
    public String region;
    public String city;
    public String dependentLocality;
    public String postalCode;
    public String sortingCode;
    public String organization;
    public String recipient;
    public String phone;

    public PaymentAddressDetails(int version) {
    }
}
