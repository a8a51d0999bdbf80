/*
 * RecyclerView adapter listing recorded API calls, one row per ApiInfo. Binding stores each row's
 * ApiInfo in the item view's tag. A click listener set once per view holder reads that tag and
 * passes it to itemClickListener, so clicks report whatever item the row last showed.
 */
package com.vallerio.temuseller.debug.request

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallerio.temuseller.base.util.ResourcesUtils
import com.vallerio.temuseller.debug.R
import com.vallerio.temuseller.debug.databinding.DebugItemApiPreviewBinding
import java.text.SimpleDateFormat

/**
 * The list is replaced wholesale by setApiInfoList.
 */
class ApiPreviewAdapter(private var apiInfoList: List<ApiInfo>) :
    RecyclerView.Adapter<ApiPreviewViewHolder>() {
    var itemClickListener: ItemClickListener? = null

    companion object {}

    override fun onBindViewHolder(holder: ApiPreviewViewHolder, position: Int) {
        val data = apiInfoList[position]
        // The click handler in onCreateViewHolder reads this tag, so it must be set on every bind
        // for recycled rows to report the right item.
        holder.itemView.tag = data
        with(holder.itemBinding) {
            apiName.text = data.path
            // Type 0 gives https, 1 gives ant, and any other value gives push. The https label is
            // then hidden by the next line.
            this@with.type.text = if (data.type == 0) {
                ResourcesUtils.getString(R.string.debug_https)
            } else if (data.type == 1) {
                ResourcesUtils.getString(R.string.debug_ant)
            } else {
                ResourcesUtils.getString(R.string.debug_push)
            }
            type.visibility = if (data.type == 0) View.GONE else View.VISIBLE
            code.text = data.code.toString()
            // Type 2 rows never show a business result. Other types show it only when it is
            // non-blank.
            if (data.type != 2) {
                val bizStatus = data.bizResult
                bizResult.text = bizStatus
                bizResult.visibility = if (bizStatus.isNullOrBlank()) View.GONE else View.VISIBLE
            } else {
                bizResult.visibility = View.GONE
            }
            // The method line is hidden for POST over h2, so only other method and protocol pairs
            // are shown, such as "GET,h2".
            this@with.method.visibility =
                if ("POST" == data.method && "h2" == data.protocol) View.GONE  else View.VISIBLE
            method.text = "${data.method},${data.protocol}"
            duration.text = ResourcesUtils.getString(R.string.debug_duration, data.duration)
            reqTime.text = SimpleDateFormat("HH:mm:ss.SSS").format(data.startTime)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ApiPreviewViewHolder {
        val binding = DebugItemApiPreviewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent, false
        )
        // If itemClickListener is null, clicks are ignored.
        binding.root.setOnClickListener { v ->
            itemClickListener?.onClick(v, v.tag as ApiInfo)
        }
        return ApiPreviewViewHolder(binding)
    }

    override fun getItemCount(): Int {
        return apiInfoList.size
    }

    /**
     * This only swaps the reference and notifies nothing. Rows change on screen after the caller
     * issues a notify call.
     */
    fun setApiInfoList(apiInfoList: List<ApiInfo>) {
        this.apiInfoList = apiInfoList
    }
}
