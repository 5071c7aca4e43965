/*
 * Handles a removal request in two steps. Each stored persistent message is sent by id to the
 * native messaging bridge, one call per message. Then at most one message card of card type 1 is
 * removed from the session item list.
 */
package unnamed;

import J.N;

import java.util.ArrayList;
import java.util.Iterator;

import org.chromium.components.collaboration.messaging.PersistentMessage;
import org.chromium.ui.modelutil.PropertyModel;

public final class PersistentMessageClearer implements RemovalHandler {
    public MessagingServiceHolder model;
    public ArrayList messages;

    @Override
    public final void onRemoveRequested() {
        MessagingServiceHolder model = this.model;
        ArrayList messageList = this.messages;
        model.getClass();
        Iterator iterator = messageList.iterator();
        while (iterator.hasNext()) {
            String messageId = ((PersistentMessage) iterator.next()).a.a;
            long bridgePtr = model.bridge.nativePtr;
            N.VIJO(26, 4, bridgePtr, messageId);
        }
        ItemList itemList = model.sessionStore;
        ArrayList items = itemList.items;
        // Only the leading run of type 1 items is searched, because the loop returns at the first
        // item of another type.
        for (int i = 0; i < items.size(); i++) {
            ListItem listItem = (ListItem) items.get(i);
            if (listItem.type != 1) {
                return;
            }
            PropertyModel propertyModel = listItem.model;
            PropertyKey propertyKey = MessageCardProperties.CARD_TYPE;
            // The key is checked before its value is read, so items whose model has no card type
            // are skipped.
            if (propertyModel.b.containsKey(propertyKey) && propertyModel.f(propertyKey) == 1) {
                itemList.removeAt(i);
                return;
            }
        }
    }

}
