/*
 * Shows notifications as rows whose layout depends on a style string, and lets the first row of
 * each app's group expand or collapse that group in place. The flat `notifications` list is what
 * the rows display. `mapNotifications` holds one list per package name, and the first entry of
 * that list marks the group's header row. Expanding inserts the header's followers into the flat
 * list right after it, and collapsing removes them again. Each change calls notifyDataSetChanged,
 * so every row is rebound, and a notification's group flag (true means collapsed) keeps the state
 * between binds.
 */
package com.bravalix.lockscreen.scenes.widget.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.bravalix.lockscreen.R
import com.bravalix.lockscreen.data.model.Notification
import com.bravalix.lockscreen.extension.gone
import com.bravalix.lockscreen.extension.visible
import com.bravalix.lockscreen.scenes.widget.NotificationListener

class NotificationAdapter(var context: Context, var notifications: ArrayList<Notification>, var mapNotifications: HashMap<String, ArrayList<Notification>>, var style: String) :
    RecyclerView.Adapter<NotificationAdapter.MyViewHolder>() {

    /**
     * Assigned only when the context implements NotificationListener; otherwise it stays
     * uninitialized.
     */
    private lateinit var mNotificationListener: NotificationListener

    init {
        if (context is NotificationListener) {
            mNotificationListener = context as NotificationListener
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The style string is compared exactly, so "Window", "Terminal", "Linux" and "IOS" each
        // pick their own row layout.
        val layout = when (style) {
            "Window" -> R.layout.layout_item_notification_window
            "Terminal" -> R.layout.layout_item_notification_terminal
            "Linux" -> R.layout.layout_item_notification_linux
            "IOS" -> R.layout.layout_item_notification_ios
            else -> 0
        }
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(layout, parent, false))
    }

    override fun getItemCount(): Int {
        return notifications.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.itemView.apply {
            // Reads the item at the holder's current adapter position rather than the bound
            // argument.
            val notification = notifications[holder.adapterPosition]
            // Window rows show only the app icon and a per-package count; every other style shows
            // the text fields plus group controls.
            if (!isNotificationWindow()) {
                findViewById<TextView>(R.id.txtTitleApp).text = notification.titleApp
                findViewById<TextView>(R.id.txtTitleNotification).text = notification.title
                findViewById<TextView>(R.id.txtContentNotification).text = notification.content
                findViewById<TextView>(R.id.txtTimeNotification).text = notification.time
                if (style != "Terminal") {
                    // Terminal rows get no icon here; the iOS and Linux layouts take the app icon
                    // from the package manager by package name.
                    findViewById<ImageView>(R.id.imgIconNotification).setImageDrawable(
                        this@NotificationAdapter.context.packageManager.getApplicationIcon(notification.packageName!!)
                    )
                    updateMoreNotificationIOSLinux(this, notification, holder.adapterPosition)
                } else {
                    updateMoreNotificationTerminal(this, notification, holder.adapterPosition)
                }
            } else {
                findViewById<ImageView>(R.id.imgIconNotification).setImageDrawable(
                    this@NotificationAdapter.context.packageManager.getApplicationIcon(notification.packageName!!)
                )
                // The count is the size of the package's list, so three notifications from one app
                // show "3" on each of that app's rows.
                findViewById<TextView>(R.id.txtNumberNotification).text =
                    mapNotifications[notification.packageName!!]?.size.toString()
            }
        }
    }

    private fun isNotificationWindow(): Boolean {
        return style == "Window"
    }


    /**
     * Group controls appear only on the row whose key equals the first entry of its package list,
     * and only when that list has two or more entries. For example, with three entries, the header
     * reads "3" plus the notifications text and has two children.
     */
    private fun updateMoreNotificationIOSLinux(
        viewItem: View,
        notification: Notification,
        position: Int
    ) {
        val listIcon = mapNotifications[notification.packageName]
        val numberIconApp = listIcon!!.size
        // Hidden first so a recycled view does not keep the expanded panel from an earlier bind.
        viewItem.findViewById<ConstraintLayout>(R.id.layoutMore).gone()
        if (numberIconApp > 1 && notification.key.equals(listIcon[0].key)) {
            if (notification.isGroup!!) {
                setStateGroupIOSLINUX(viewItem, true)
                viewItem.findViewById<TextView>(R.id.txtNameGroup).text = notification.titleApp
                viewItem.findViewById<TextView>(R.id.txtNumberChild).text =
                    "$numberIconApp ${context.resources.getString(R.string.txt_notifications)}"
            } else {
                setStateGroupIOSLINUX(viewItem, false)
            }
            // Notifications of the group other than the first one
            val childList = ArrayList<Notification>()
            // Copying into a new list means dropping the head below leaves the map's own list
            // unchanged.
            childList.addAll(listIcon)
            childList.removeAt(0)

            viewItem.setOnClickListener {
                // A row tap only expands, and only while collapsed with the panel hidden;
                // collapsing goes through btnLessThan.
                if (notification.isGroup!! && viewItem.findViewById<ConstraintLayout>(R.id.layoutMore).visibility == View.GONE) {
                    setStateGroupIOSLINUX(viewItem, false)
                    notification.setGroup(false)
                    addMoreNotification(position, childList)
                }
            }

            viewItem.findViewById<TextView>(R.id.btnLessThan).setOnClickListener {
                setStateGroupIOSLINUX(viewItem, true)
                notification.setGroup(true)
                removeMoreNotification(position, childList)
            }

            viewItem.findViewById<ImageButton>(R.id.btnClearGroup).setOnClickListener {
                // Hands the listener the package's whole list, header included, with the position
                // captured at bind time.
                mNotificationListener.onClickClearGroup(position, listIcon)
            }
        } else {
            // Children and single notifications are forced out of group mode and lose the stacked
            // decorations.
            notification.setGroup(false)
            viewItem.findViewById<View>(R.id.viewGroup1).gone()
            viewItem.findViewById<View>(R.id.viewGroup2).gone()
            viewItem.findViewById<TextView>(R.id.txtNumberChild).gone()
        }
    }

    private fun updateMoreNotificationTerminal(
        viewItem: View,
        notification: Notification,
        position: Int
    ) {
        val listIcon = mapNotifications[notification.packageName]
        val numberIconApp = listIcon!!.size
        // Uses the same header test as the iOS/Linux path; the btnMore image shows the state: the
        // "more" icon when collapsed, the "less-than" icon when expanded.
        if (numberIconApp > 1 && notification.key.equals(listIcon[0].key)) {
            viewItem.findViewById<ImageButton>(R.id.btnMore).visible()
            if (notification.isGroup!!) {
                viewItem.findViewById<ImageButton>(R.id.btnMore).visible()
                viewItem.findViewById<ImageButton>(R.id.btnMore).setImageResource(R.drawable.ic_more_noti_terminal)
            } else {
                viewItem.findViewById<ImageButton>(R.id.btnMore).setImageResource(R.drawable.ic_lessthan_noti_terminal)
            }

            // Notifications of the group other than the first one
            val childList = ArrayList<Notification>()
            childList.addAll(listIcon)
            childList.removeAt(0)
            // On Terminal rows, the whole row toggles between expanding and collapsing.
            viewItem.setOnClickListener {
                if (notification.isGroup!!) {
                    notification.setGroup(false)
                    viewItem.findViewById<ImageButton>(R.id.btnMore).setImageResource(R.drawable.ic_lessthan_noti_terminal)
                    addMoreNotification(position, childList)
                } else {
                    notification.setGroup(true)
                    viewItem.findViewById<ImageButton>(R.id.btnMore).setImageResource(R.drawable.ic_more_noti_terminal)
                    removeMoreNotification(position, childList)
                }

            }
        } else {
            notification.setGroup(false)
            viewItem.findViewById<ImageButton>(R.id.btnMore).gone()
        }
    }

    /**
     * Inserts the children just after the header. The check admits a header in the last slot,
     * because addAll at index size appends. With 4 rows and the header at 1, the children fill
     * indices 2 onward.
     */
    private fun addMoreNotification(position: Int, listNotification: ArrayList<Notification>) {
        if (position + 1 <= notifications.size) {
            notifications.addAll(
                position + 1,
                listNotification
            )
            notifyDataSetChanged()
        }
    }

    /**
     * True gives the collapsed look (count and stacked views); false opens the layoutMore panel
     * and hides the stack.
     */
    private fun setStateGroupIOSLINUX(view: View, isGroup: Boolean) {
        if (isGroup) {
            view.findViewById<ConstraintLayout>(R.id.layoutMore).gone()
            view.findViewById<TextView>(R.id.txtNumberChild).visible()
            view.findViewById<View>(R.id.viewGroup1).visible()
            view.findViewById<View>(R.id.viewGroup2).visible()
        } else {
            view.findViewById<ConstraintLayout>(R.id.layoutMore).visible()
            view.findViewById<View>(R.id.viewGroup1).gone()
            view.findViewById<View>(R.id.viewGroup2).gone()
            view.findViewById<TextView>(R.id.txtNumberChild).gone()
        }
    }

    fun removeMoreNotification(
        position: Int,
        listNotification: ArrayList<Notification>
    ) {
        // Removes by equality, so any matching entries elsewhere in the list go too. Every row is
        // rebound, so the rows below take their new positions.
        notifications.removeAll(listNotification)
        notifyDataSetChanged()
    }

    /**
     * Clears the map as well as the list, so no stale group lists remain for later binds.
     */
    fun removeAll() {
        notifications.clear()
        mapNotifications.clear()
        notifyDataSetChanged()
    }

    /**
     * Appends rows; putAll replaces the list of any package key already present.
     */
    fun addAll(listNotification: ArrayList<Notification>, mapNotification: HashMap<String, ArrayList<Notification>>) {
        notifications.addAll(listNotification)
        mapNotifications.putAll(mapNotification)
        notifyDataSetChanged()
    }

    /**
     * Also removes the same object from its package list, so the header and counts are worked out
     * again on rebind; the package must already be a key in the map.
     */
    fun remove(position: Int) {
        val notification = notifications.removeAt(position)
        mapNotifications[notification.packageName]!!.remove(notification)
        notifyDataSetChanged()
    }


    /**
     * A bare holder; views are looked up by id each time a row is bound.
     */
    class MyViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
