/*
 * Keeps an item's inflated binding so the adapter can reach that row's views.
 */
package com.vallerio.temuseller.debug.request

import androidx.recyclerview.widget.RecyclerView
import com.vallerio.temuseller.debug.databinding.DebugItemApiPreviewBinding

class ApiPreviewViewHolder(val itemBinding: DebugItemApiPreviewBinding) : RecyclerView.ViewHolder(itemBinding.root) {

}
