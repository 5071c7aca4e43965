/*
 * A dialog for changing a pinned speed-dial tile's URL and name. onCreate fills both fields from
 * entry and attaches the watchers and click handlers. On apply in edit mode, a valid edit is
 * queued as an UpdateTileTask on the manager's executor. If another pinned tile already uses the
 * same host, a snackbar is shown instead. An analytics event is then logged and the dialog closes.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.EditText;

import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

// Edits a pinned speed dial tile's URL and name, rejecting hosts already pinned.
public final class EditSpeedDialDialog extends Dialog
    implements View.OnClickListener {
  /**
   * Read in onCreate for the initial field values and in onClick for the old URL, so it must be
   * set before the dialog is shown.
   */
  public ImageKey entry;
  public Button applyButton;
  public TextWatcher urlWatcher;
  public TextWatcher nameWatcher;
  public TileEditCallback tile;
  /**
   * Only when this is true does apply save anything or log the event. Otherwise apply just
   * dismisses.
   */
  public boolean isEdit;
  public Button cancelButton;
  public EditText urlField;
  public EditText nameField;

  public final boolean isValidInput() {
    String url = this.urlField.getText().toString();
    Pattern urlPattern = Pattern.compile(
        "^((https?)://|(www|ftp)\\.)?[a-z0-9-]+(\\.[a-z0-9-]+)+([/?].*)?$");
    Matcher matcher = urlPattern.matcher(url);
    if (!matcher.find()) {
      return false;
    }
    String name = this.nameField.getText().toString();
    // A name that is empty or only whitespace also fails the check.
    boolean isBlank = TextChecks.isBlank(name);
    if (isBlank) {
      return false;
    }
    return true;
  }

  @Override
  public final void onClick(View view) {
    TileEditCallback tile = this.tile;
    if (view == cancelButton) {
      dismiss();
      return;
    }
    if (view == applyButton) {
      if (this.isEdit) {
        if (tile != null) {
          String url = this.urlField.getText().toString();
          String name = this.nameField.getText().toString();
          ImageCache viewHolder = tile.holder;
          // An empty URL or name skips the save without any message. The event below is still
          // logged and the dialog still closes.
          boolean empty = TextUtils.isEmpty(url);
          if (!empty) {
            boolean emptyName = TextUtils.isEmpty(name);
            if (!emptyName) {
              SpeedDialManager manager = SpeedDialFeatures.manager;
              ImageKey currentTile = viewHolder.tile;
              long tileId = currentTile.id;
              // getHost is static; this call only fails if manager is null.
              manager.getClass();
              String host = SpeedDialManager.getHost(url);
              boolean emptyHost = TextUtils.isEmpty(host);
              // With no host there is nothing to compare, so the update is queued at once.
              if (emptyHost) {
                SpeedDialManager fetchManager = SpeedDialFeatures.manager;
                String oldUrl = viewHolder.tile.url;
                Executor executor = fetchManager.executor;
                // The task replaces the tile's stored URL with the new URL and name. It runs on
                // the manager's executor, not on this thread.
                UpdateTileTask task = new UpdateTileTask();
                task.manager = fetchManager;
                task.oldUrl = oldUrl;
                task.newUrl = url;
                task.title = name;
                executor.execute(task);
              } else {
                // The tile being edited is skipped by id, so keeping its own host is allowed. For
                // example, changing tile 5 from a.com/x to a.com/y passes, but changing it to
                // b.com fails when another tile holds b.com/z.
                Iterator pinnedIter = manager.database.pinnedTileDao().getAll().iterator();
                boolean duplicate = false;
                while (true) {
                  boolean hasNext = pinnedIter.hasNext();
                  if (!hasNext) break;
                  ImageKey pinnedTile = (ImageKey) pinnedIter.next();
                  if (pinnedTile.id == tileId) continue;
                  String otherHost = SpeedDialManager.getHost(pinnedTile.url);
                  boolean sameHost = otherHost.equals(host);
                  if (!sameHost) continue;
                  duplicate = true;
                  break;
                }
                if (duplicate) {
                  // A pinned tile with the same host already exists: warn and drop the edit.
                  View contextMenuView = viewHolder.itemView;
                  Context context = contextMenuView.getContext();
                  String message = context.getString(
                      StringResourceIds.cat_most_visited_existed);
                  SnackbarAction action = new SnackbarAction();
                  int noSnackbar = 1;
                  // Shown for 10000 ms, and no update task is queued on this path.
                  viewHolder.host.showSnackbar(message, action, noSnackbar, -1, 10000);
                } else {
                  SpeedDialManager fetchManager2 = SpeedDialFeatures.manager;
                  String oldUrl2 = viewHolder.tile.url;
                  Executor executor2 = fetchManager2.executor;
                  UpdateTileTask task2 = new UpdateTileTask();
                  task2.manager = fetchManager2;
                  task2.oldUrl = oldUrl2;
                  task2.newUrl = url;
                  task2.title = name;
                  executor2.execute(task2);
                }
              }
            }
          }
        }
        // Logged after any save attempt, with entry.url as the old value.
        String oldUrl = this.entry.url;
        String newUrl = this.urlField.getText().toString();
        Bundle args = new Bundle();
        ImageCache parentCache = tile != null ? tile.holder : null;
        int position = parentCache != null ? parentCache.host.findPosition(oldUrl) : -1;
        // Lowered by one and clamped at 0. For example, 3 gives 2, and 0 or -1 gives 0.
        int userPosition = Math.max(0, position - 1);
        args.putInt("position", userPosition);
        // Both URLs are logged in display form.
        String oldHost = UrlUtils2.toDisplayUrl(oldUrl);
        args.putString("old_url", oldHost);
        String newHost = UrlUtils2.toDisplayUrl(newUrl);
        args.putString("new_url", newHost);
        String eventName = "act_speeddial2_pinned_icon_edit";
        AnalyticsLogger.logEvent(args, eventName);
      }
      // Reached in both edit and non-edit mode once apply is pressed.
      dismiss();
    }
  }

  protected EditSpeedDialDialog() {
    super(null);
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Window window = this.getWindow();
    Objects.requireNonNull(window);
    // Colour 0 is fully transparent, so the window adds no background of its own.
    window.setBackgroundDrawable(new ColorDrawable(0));
    int layoutRes = LayoutResourceIds.cat_ntp_mv_edit_dialog;
    this.setContentView(layoutRes);
    int cancelId = ViewIds.btnCancel;
    Button cancelView = (Button) this.findViewById(cancelId);
    this.cancelButton = cancelView;
    int applyId = ViewIds.btnApply;
    Button applyView = (Button) this.findViewById(applyId);
    this.applyButton = applyView;
    int urlId = ViewIds.edtUrl;
    EditText urlEdt = (EditText) this.findViewById(urlId);
    this.urlField = urlEdt;
    // The field holds the display form, so apply saves the edited display text and not the raw
    // entry.url.
    String url = this.entry.url;
    String displayUrl = UrlUtils2.toDisplayUrl(url);
    this.urlField.setText(displayUrl);
    // Both watchers are added after setText, so filling the fields at start does not notify them.
    this.urlField.addTextChangedListener(this.urlWatcher);
    this.cancelButton.setOnClickListener(this);
    this.applyButton.setOnClickListener(this);
    int nameId = ViewIds.edtName;
    EditText nameEdt = (EditText) this.findViewById(nameId);
    this.nameField = nameEdt;
    String title = this.entry.title;
    this.nameField.setText(title);
    this.nameField.addTextChangedListener(this.nameWatcher);
  }
}
