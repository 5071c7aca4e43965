/*
 * Stand-in for the browser engine's BannerViewHolder.
 */
package unnamed;

public class BannerViewHolder {
    public Object actionButton;
    public Object description;
    public Object icon;
    public Object title;
    public Object view;
}
