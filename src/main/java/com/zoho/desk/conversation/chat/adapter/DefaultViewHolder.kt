/*
 * Plain holder that wraps an inflated view and binds no data.
 */
package com.zoho.desk.conversation.chat.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class DefaultViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
