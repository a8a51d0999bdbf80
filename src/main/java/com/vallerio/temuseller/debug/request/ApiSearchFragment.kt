/*
 * Filters the recorded API calls by path as the user searches, and shows the matches or an empty
 * page. The adapter starts with an empty list. Each submitted query re-reads the recorder and
 * replaces the adapter's list. Tapping a match opens the detail destination with the ApiInfo under
 * API_INFO. Cancel hides the keyboard before navigating up.
 */
package com.vallerio.temuseller.debug.request

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvetor.bg.mbasic.logger.Log
import com.melvetor.bg.mbasic.moduleapi.ModuleApi
import com.vallerio.temuseller.debug.ApiRecorderApi
import com.vallerio.temuseller.debug.R
import com.vallerio.temuseller.debug.databinding.DebugFragmentApiSearchBinding
import com.vallerio.temuseller.uicontroller.fragment.BaseFragment
import com.vallerio.temuseller.uikit.widget.SearchView

class ApiSearchFragment : BaseFragment() {
    companion object {
        /**
         * Bundle key for the ApiInfo passed to the detail destination.
         */
        const val API_INFO = "apiInfo"
    }

    private lateinit var adapter: ApiPreviewAdapter

    private var binding: DebugFragmentApiSearchBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DebugFragmentApiSearchBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getBinding().searchView.setSearchViewListener(object : SearchView.SearchViewListener {
            override fun onSearch(content: String?) {
                // A null query leaves the current results and visibility as they are.
                if (content != null) {
                    val apis = (ModuleApi.getApi(ApiRecorderApi::class.java)
                        .getApiInfoList() as List<ApiInfo>)
                        .filter {
                            // Matches case-insensitively anywhere in the path, so "ORDER" matches
                            // "/api/order/list".
                            it.path.contains(content, true)
                        }
                    // With no match the adapter is not updated, and its stale rows stay hidden
                    // behind the empty page.
                    if (apis.isEmpty()) {
                        getBinding().emptyPage.visibility = View.VISIBLE
                        getBinding().rvApiList.visibility = View.GONE
                    } else {
                        getBinding().rvApiList.visibility = View.VISIBLE
                        getBinding().emptyPage.visibility = View.GONE
                        adapter.setApiInfoList(apis)
                        // A full refresh, since the filtered list can differ from the previous one
                        // in any way.
                        adapter.notifyDataSetChanged()
                    }
                }
            }

            override fun onTextChanged(text: String?) {

            }
        })
        getBinding().tvCancel.setOnClickListener(this::onCancelClicked)

        // Created after the search listener is registered, but onSearch reads it only when a query
        // is submitted, after this method has returned.
        adapter = ApiPreviewAdapter(listOf())
        getBinding().rvApiList.layoutManager = LinearLayoutManager(context)
        getBinding().rvApiList.adapter = adapter
        adapter.itemClickListener = object : ItemClickListener {
            override fun onClick(v: View, apiInfo: ApiInfo) {
                val bundle = Bundle()
                bundle.putSerializable(API_INFO, apiInfo)
                findNavController().navigate(R.id.action_api_detail, bundle)
            }
        }
    }

    private fun getBinding(): DebugFragmentApiSearchBinding =
        checkNotNull(binding)

    private fun onCancelClicked(view: View) {
        // Runs before navigateUp, while this fragment's activity still holds the focused view.
        closeSoftKeyboard(context)
        findNavController().navigateUp()
    }

    /**
     * Does nothing unless the context is an Activity with a focused view. Clearing focus first
     * stops that view from keeping the keyboard open, and hideSoftInputFromWindow then closes it
     * using the view's window token.
     */
    fun closeSoftKeyboard(context: Context?) {
        try {
            if (context != null && context is Activity) {
                if (context.currentFocus != null) {
                    val currentFocus = context.currentFocus!!
                    val inputMethodManager =
                        currentFocus.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    currentFocus.clearFocus()
                    inputMethodManager.hideSoftInputFromWindow(currentFocus.windowToken, 0)
                }
            }
        } catch (e: Exception) {
            // Failures are only logged, so leaving the screen is never blocked by keyboard
            // handling.
            Log.d("apiSearch", e.message)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
