/*
 * Stand-in for the browser engine's tips promo content: the texts its sheet shows.
 */
package unnamed;

public class TipsPromoContent {
    public String settingsButtonText;
    public String mainTitle;
    public String mainDescription;
    public String detailsTitle;
}
