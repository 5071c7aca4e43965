package unnamed;

import java.util.List;

public final class ShareRequest {
    public final List items;
    public final String url;

    public ShareRequest(List list, String str) {
        this.items = list;
        this.url = str;
    }

    public String title;

}
