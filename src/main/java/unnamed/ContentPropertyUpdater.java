/*
 * Two-argument callback that refreshes a content adapter when an item's enabled state changes.
 * Kind 0 receives a Token and looks up the matching model; any other kind receives a GroupKey and
 * looks up the group by its id. Both branches pass the host's root, views, models and groups
 * unchanged, so only the found element and the Boolean differ.
 */
package unnamed;

import java.util.function.BiConsumer;

import org.chromium.base.Token;

public final class ContentPropertyUpdater implements BiConsumer {

    public final byte kind;
    public ConfigTarget host;

    public ContentPropertyUpdater(byte b) {
        this.kind = b;
    }

    @Override
    public final void accept(Object arg1, Object state) {
        byte kind = this.kind;
        var holder = host;
        switch (kind) {
            case 0 -> {
                Token tokenValue = (Token) arg1;
                Boolean enabled = (Boolean) state;
                ContentAdapter adapter = holder.adapter;
                ContentRoot root = holder.root;
                ContentSlot[] views = holder.views;
                ContentModel[] models = holder.models;
                ContentGroup[] groups = holder.groups;
                adapter.update(root, views, models, groups, ContentLookup.findModel(models, tokenValue), enabled);
            }
            default -> {
                GroupKey descriptor = (GroupKey) arg1;
                Boolean enabled = (Boolean) state;
                ContentAdapter adapter = holder.adapter;
                ContentRoot root = holder.root;
                ContentSlot[] views = holder.views;
                ContentModel[] models = holder.models;
                ContentGroup[] groups = holder.groups;
                adapter.update(root, views, models, groups, ContentLookup.findGroup(groups, descriptor.id), enabled);
            }
        }
    }
}
