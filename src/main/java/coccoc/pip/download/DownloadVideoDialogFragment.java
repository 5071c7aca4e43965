/*
 * Shows a dialog that lists the download sources for a video, titled with the video name or a
 * default string. Download passes the source at the adapter's selected position to the listener,
 * and Cancel or any other dismissal reports a cancellation. The confirmed flag keeps onDismiss
 * from reporting a second cancellation after a button has already answered.
 */
package coccoc.pip.download;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import coccoc.download.CoccocDownloadInfo;

import java.util.ArrayList;

import unnamed.DownloadVideoDialogListener;
import unnamed.ViewIds;
import unnamed.LayoutResourceIds;
import unnamed.StringResourceIds;
import unnamed.VideoSourceAdapter;

public class DownloadVideoDialogFragment extends DialogFragment implements DialogInterface.OnClickListener {

    private ArrayList<CoccocDownloadInfo> sources;
    private String videoName;
    private RecyclerView recyclerView;
    public VideoSourceAdapter adapter;
    public DownloadVideoDialogListener callback;
    private boolean confirmed;

    /**
     * Puts the name and source list into the arguments bundle, which the fragment framework keeps
     * when it re-creates the fragment.
     */
    public static DownloadVideoDialogFragment newInstance(String videoName, ArrayList<CoccocDownloadInfo> sources) {
        DownloadVideoDialogFragment fragment = new DownloadVideoDialogFragment();
        Bundle args = new Bundle();
        args.putParcelableArrayList("video.sources", sources);
        args.putString("video.name", videoName);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // The sources and name are read from the arguments each time the dialog is built, so they
        // are available after re-creation.
        sources = getArguments().getParcelableArrayList("video.sources");
        videoName = getArguments().getString("video.name");

        LayoutInflater inflater = LayoutInflater.from(getActivity());
        View content = inflater.inflate(LayoutResourceIds.download_video_dialog, null, false);
        recyclerView = (RecyclerView) content.findViewById(ViewIds.video_source_list);
        adapter = new VideoSourceAdapter(sources);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle(TextUtils.isEmpty(videoName) ? getActivity().getString(StringResourceIds.download_video_default_title) : videoName)
                .setView(content)
                .setPositiveButton(StringResourceIds.download, this)
                .setNegativeButton(StringResourceIds.cancel, this);

        return builder.create();
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // With no listener nothing is reported and confirmed stays false.
        if (callback == null)
            return;

        if (which == DialogInterface.BUTTON_POSITIVE) {
            // The adapter's selected position indexes straight into the same list the adapter was
            // built from.
            CoccocDownloadInfo source = sources.get(adapter.selectedPosition);
            callback.onDownloadSelected(videoName, source);
        } else {
            assert which == DialogInterface.BUTTON_NEGATIVE;
            callback.onDownloadCanceled();
        }
        // The dialog is dismissed after a button click, so this flag stops onDismiss from also
        // sending a cancellation.
        confirmed = true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Covers dismissals without a button, such as back or touching outside. A cancellation is
        // sent only if no button has answered.
        if (callback != null && !confirmed)
            callback.onDownloadCanceled();
    }
}
