/*
 * Full-height modal bottom sheet that hosts a header and an optional extra view. The caller sets
 * title, subtitle, showCloseButton and extraView before the view is created. onViewCreated wires
 * the header's presenter and touch listener, fills the header and adds extraView to the container.
 * onStart forces the sheet open and expanded below a fixed top offset, and reports state changes
 * through SheetStateCallback. It can also make the navigation bar transparent.
 */
package unnamed

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.sytaza.feature.modalweb.presentation.ui.views.HeaderView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class ModalWebBottomSheet : BottomSheetDialogFragment() {

    var listener: FeedPlayerHolder? = null

    var showCloseButton: Boolean = false

    var transparentNavBar: Boolean = false

    var allowDismiss = false

    var title: String = ""

    var subtitle = ""

    var extraView: View? = null

    var container: RelativeLayout? = null

    var headerView: HeaderView? = null

    /**
     * Does nothing before onViewCreated, because headerView is still null; call it again after
     * changing title, subtitle or showCloseButton. Showing the close button hides fullScreenView
     * and shows menuView, and hiding it does the reverse.
     */
    fun updateHeader() {
        headerView?.apply {
            titleView.text = title
            domainView.text = subtitle
            fullScreenView.visibility = if (showCloseButton) View.GONE else View.VISIBLE
            menuView.visibility = if (showCloseButton) View.VISIBLE else View.GONE
        }
    }

    override fun getTheme(): Int {
        return StyleIds.ModalBottomSheetDialogTheme
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(LayoutResourceIds.modal_web_dialog_fragment, container, false)
    }

    override fun onStart() {
        super.onStart()

        dialog?.let {
            var bottomsheet = it.findViewById<View>(ViewIds.design_bottom_sheet)!!
            // With MATCH_PARENT height, isFitToContents off and expandedOffset set, the expanded
            // sheet stops offset pixels below the top instead of wrapping its content.
            // skipCollapsed makes a downward drag go straight to hidden.
            bottomsheet.layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            if (bottomsheet.layoutParams is CoordinatorLayout.LayoutParams) {
                val behavior =
                    (bottomsheet.layoutParams as CoordinatorLayout.LayoutParams).behavior as BottomSheetBehavior<*>?
                behavior?.apply {
                    skipCollapsed = true
                    state = BottomSheetBehavior.STATE_EXPANDED
                    isFitToContents = false

                    val offset = resources.getDimensionPixelOffset(DimenResourceIds.cc_mw_bottom_fragment_offset_top)
                    expandedOffset = offset

                    val stateCallback = SheetStateCallback()
                    stateCallback.fragment = this@ModalWebBottomSheet
                    stateCallback.behavior = this

                    addBottomSheetCallback(stateCallback)
                }
            }

            if (transparentNavBar) {
                it.window?.also { window ->
                    window.navigationBarDividerColor = Color.TRANSPARENT
                    window.navigationBarColor = Color.TRANSPARENT
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        headerView = view.findViewById<HeaderView>(ViewIds.headerView)!!.apply {
            presenter = HeaderPresenter().also { it.sheet = this@ModalWebBottomSheet }
            setOnTouchListener(HeaderTouchListener().also { it.fragment = this@ModalWebBottomSheet })
        }

        updateHeader()

        val containerView = view.findViewById<RelativeLayout>(ViewIds.container)!!
        container = containerView

        // extraView is added only here, so a value assigned after the view is created never
        // reaches the container.
        extraView?.let {
            containerView.addView(it)
        }
    }
}
