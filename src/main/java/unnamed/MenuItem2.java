package unnamed;

public abstract class MenuItem2 {
    public final int id;
    public boolean enabled = true;
    public boolean selected;
    /** Whether what the item acts on is already done, such as the page being bookmarked. */
    public boolean active;
    public String titleText;
    public int icon;
    public int title;

    public MenuItem2(int id, int title, int icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "CcMenuItem{" +
                "id=" + this.id +
                ", title=" + this.title +
                ", txtTitle='" + this.titleText + '\'' +
                ", icon=" + this.icon +
                ", enabled=" + this.enabled +
                '}';
    }
}
