package unnamed;

import android.content.DialogInterface;
import android.widget.ListView;

public final class DialogClickListener implements DialogInterface.OnClickListener {

    public MultiChoiceDialog dialog;
    public ListView listView;

    @Override
    public final void onClick(final DialogInterface dialog, final int which) {
        this.dialog.deliverResult(MultiChoiceDialog.getCheckedPositions(this.listView));
    }


}
