/*
 * Stand-in for the browser engine's history screen: its list shows the browsing history (the
 * history stand-in's entries, most recent first), a page a row (the app's HistoryItemViewHolder
 * on the engine's HistoryItemView); a tap opens the page in the browser and closes the screen.
 */
package org.chromium.chrome.browser.history;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.chromium.chrome.browser.document.ChromeLauncherActivity;
import org.chromium.chrome.browser.profiles.ProfileManager;

import unnamed.HistoryEntry;
import unnamed.HistoryItemViewHolder;
import unnamed.HistoryQueryListener;

/**
 * Unlike the engine's page, which a history manager drives with search and deletion, this is a
 * bare list filled once, and its deletion callbacks do nothing.
 */
public class HistoryActivity extends Activity implements HistoryQueryListener {
    public RecyclerView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        setContentView(list);
        new BrowsingHistoryBridge(ProfileManager.b()).queryHistory(this);
    }

    @Override
    public void onQueryHistoryComplete(List entries, boolean hasMorePotentialMatches) {
        List<HistoryEntry> items = entries;
        list.setAdapter(new RecyclerView.Adapter<HistoryItemViewHolder>() {
            @Override
            public HistoryItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                HistoryItemViewHolder holder = new HistoryItemViewHolder(new HistoryItemView(parent.getContext()));
                holder.historyItemView = (HistoryItemView) holder.itemView;
                return holder;
            }

            @Override
            public void onBindViewHolder(HistoryItemViewHolder holder, int position) {
                HistoryEntry entry = items.get(position);
                holder.historyItemView.setItem(entry);
                holder.itemView.setOnClickListener(v -> {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(entry.url.j()))
                            .setClass(HistoryActivity.this, ChromeLauncherActivity.class));
                    finish();
                });
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        });
    }

    @Override
    public void hasOtherFormsOfBrowsingData(boolean hasOtherForms) {
    }

    @Override
    public void onHistoryDeleted() {
    }

    @Override
    public void onQueryAppsComplete(List entries) {
    }
}
