/*
 * Debug screen that shows one recorded API call: base info, request and response bodies, and
 * request and response headers. The ApiInfo is read from fragment arguments in onCreate. The view
 * binding is created in onCreateView, and bindContent fills every section in onViewCreated. Each
 * section copies its shown text to the clipboard on long press, writes it to the log and shows a
 * toast.
 */
package com.vallerio.temuseller.debug.request

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.vallerio.temuseller.base.util.ClipboardUtils
import com.vallerio.temuseller.debug.R
import com.vallerio.temuseller.debug.databinding.DebugFragmentApiDetailBinding
import com.vallerio.temuseller.uicontroller.fragment.BaseFragment
import com.vallerio.temuseller.uikit.util.ToastUtil
import java.text.SimpleDateFormat

class ApiDetailFragment : BaseFragment() {
    /**
     * Null when the "apiInfo" argument is missing. Base info and headers are then left unfilled,
     * and both body views show "{}".
     */
    var apiInfo: ApiInfo? = null
    /**
     * Null until onCreateView runs. requireBinding throws if it is called before that.
     */
    private var binding: DebugFragmentApiDetailBinding? = null

    companion object

    // Large bodies are returned unformatted; bodies of 50 KB or more are truncated.
    private fun formatJson(json: String?): String {
        if (json == null) {
            return "{}"
        }
        val sb = StringBuilder()
        // The thresholds are 20,480 and 51,200 characters. A 30,000-character body comes back
        // unchanged, and a 60,000-character body comes back as its first 51,200 characters, both
        // without indentation.
        if (json.length > 20 * 1024) {
            return if (json.length >= 50 * 1024) {
                json.substring(0, 50 * 1024)
            } else {
                json
            }
        }
        // The current indent, one tab per open bracket.
        var tab = ""
        for (i in json.indices) {
            val c = json[i]
            when {
                c == '{' || c == '[' -> {
                    sb.append("\n$tab$c\n")
                    // Replacing the first match of the empty pattern inserts a tab at the start,
                    // which adds one indent level. For example, "{" followed by "[" gives two
                    // tabs.
                    tab = tab.replaceFirst("".toRegex(), "\t")
                    sb.append(tab)
                }

                c == '}' || c == ']' -> {
                    // Removes one tab. At zero depth nothing matches and the indent stays empty.
                    tab = tab.replaceFirst("\t".toRegex(), "")
                    sb.append("\n$tab$c")
                }

                c == ',' -> {
                    sb.append("$c\n$tab")
                }

                else -> {
                    sb.append(c)
                }
            }
        }
        return sb.toString()
    }

    /**
     * Type 0 shows the https label, and every other type value shows the ant label.
     */
    private val ApiInfo.typeName: String
        get() = if (type == 0) getString(R.string.debug_https) else getString(R.string.debug_ant)
    
    private fun requireBinding(): DebugFragmentApiDetailBinding {
        return binding!!
    }

    private fun bindBaseInfo() {
        apiInfo?.let { api ->
            with(requireBinding()) {
                // startTime is passed as a number, which SimpleDateFormat treats as epoch
                // milliseconds. The end time shown is startTime plus duration.
                val dateFormat = SimpleDateFormat("HH:mm:ss.SSS")
                tvApiPath.text = getString(R.string.debug_api_path, api.path)
                tvHost.text = getString(R.string.debug_api_host, api.host)
                tvMethod.text = getString(R.string.debug_api_method, api.method)
                tvType.text = getString(R.string.debug_api_type, api.typeName)
                tvStartTime.text = getString(R.string.debug_api_start, dateFormat.format(api.startTime))
                tvEndTime.text = getString(
                    R.string.debug_api_end,
                    dateFormat.format(api.startTime + api.duration)
                )
                tvTimeInfo.text = api.timeInfo
            }
        }
        // The listener reads the text views at press time, so it copies what is displayed rather
        // than the raw ApiInfo fields.
        requireBinding().llBaseInfo.setOnLongClickListener {
            val copyInfo = buildString {
                append(requireBinding().tvApiPath.text).append("\n")
                append(requireBinding().tvHost.text).append("\n")
                append(requireBinding().tvMethod.text).append("\n")
                append(requireBinding().tvType.text).append("\n")
                append(requireBinding().tvStartTime.text).append("\n")
                append(requireBinding().tvEndTime.text).append("\n")
                append(requireBinding().tvTimeInfo.text)
            }
            ClipboardUtils.setPasteboard(copyInfo)
            com.melvetor.bg.mbasic.logger.Log.i("ApiDetailFragment", "baseInfo=$copyInfo")
            ToastUtil.showCustomToast(
                getString(R.string.debug_copy_to_clipboard, getString(R.string.debug_base_info))
            )
            true
        }
    }

    private fun bindHeaders() {
        apiInfo?.let {
            requireBinding().tvHeaders.text = it.requestHeaderString
            requireBinding().tvRespHeaders.text = it.responseHeaderString
        }
        requireBinding().apply {
            tvHeaders.setOnLongClickListener {
                ClipboardUtils.setPasteboard(tvHeaders.text.toString())
                com.melvetor.bg.mbasic.logger.Log.i("ApiDetailFragment", "header=${tvHeaders.text}")
                ToastUtil.showCustomToast(
                    getString(R.string.debug_copy_to_clipboard, getString(R.string.debug_headers_request))
                )
                true
            }
            tvRespHeaders.setOnLongClickListener {
                ClipboardUtils.setPasteboard(tvRespHeaders.text.toString())
                com.melvetor.bg.mbasic.logger.Log.i("ApiDetailFragment", "header=${tvRespHeaders.text}")
                ToastUtil.showCustomToast(
                    getString(R.string.debug_copy_to_clipboard, getString(R.string.debug_headers_response))
                )
                true
            }
        }

    }

    private fun bindRequest() {
        requireBinding().tvReq.text = formatJson(apiInfo?.request)
        requireBinding().tvReq.setOnLongClickListener {
            ClipboardUtils.setPasteboard(requireBinding().tvReq.text.toString())
            com.melvetor.bg.mbasic.logger.Log.i("ApiDetailFragment", "Request=${requireBinding().tvReq.text}")
            ToastUtil.showCustomToast(
                getString(R.string.debug_copy_to_clipboard, getString(R.string.debug_request))
            )
            true
        }
    }

    private fun bindResponse() {
        requireBinding().tvResp.text = formatJson(apiInfo?.response)
        requireBinding().tvResp.setOnLongClickListener {
            ClipboardUtils.setPasteboard(requireBinding().tvResp.text.toString())
            com.melvetor.bg.mbasic.logger.Log.i("ApiDetailFragment", "Response=${requireBinding().tvResp.text}")
            ToastUtil.showCustomToast(
                getString(R.string.debug_copy_to_clipboard, getString(R.string.debug_response))
            )
            true
        }
    }

    /**
     * Each binder calls requireBinding, so this must run only after onCreateView has set the
     * binding.
     */
    private fun bindContent() {
        bindBaseInfo()
        bindRequest()
        bindResponse()
        bindHeaders()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast to a nullable type gives null when the argument is absent, and it throws if the
        // argument holds another Serializable type.
        apiInfo = arguments?.getSerializable("apiInfo") as ApiInfo?
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DebugFragmentApiDetailBinding.inflate(inflater, container, false)
        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // navButton is nullable, so without a button no back handler is set. The logged result
        // tells whether navigateUp found a destination to return to.
        requireBinding().titleBar.navButton?.setOnClickListener {
            Log.i(
                "AppInfoTestActivity",
                "ApiDetailFragment navigateUp result=${findNavController().navigateUp()}"
            )
        }
        bindContent()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
