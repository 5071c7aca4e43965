package unnamed;

import java.util.List;

public final class ShareRequest {
    public final List items;
    public String url;

    public ShareRequest(List list, String str) {
        this.items = list;
        this.url = str;
    }

    public String title;

    /** The engine's share parameters: the window shared from, the text, URL and what goes with them. */
    public ProfileHandle windowHandle;
    public String text;
    public String contentType;
    public List fileUris;
    public String offlineUri;
    public Object previewImage;
    public String previewText;
    public Object imageUri;
    public Object callback;
    public Object linkToTextSpec;
    public int shareOrigin;
    public Object chooserCallback;
    public Object extras;
    public int flags;

    public ShareRequest() {
        this.items = null;
    }

}
