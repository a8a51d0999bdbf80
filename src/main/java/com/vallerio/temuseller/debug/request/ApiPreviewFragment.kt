/*
 * Shows the API calls recorded by ApiRecorderApi as a list and routes taps onward. onViewCreated
 * builds the adapter from the recorder's current list, then wires the clear, back and floating
 * buttons, and only after that attaches the row listener. Row taps and the floating button hand
 * off to the navigation graph's detail and search destinations.
 */
package com.vallerio.temuseller.debug.request

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.melvetor.bg.mbasic.moduleapi.ModuleApi
import com.vallerio.temuseller.debug.ApiRecorderApi
import com.vallerio.temuseller.debug.R
import com.vallerio.temuseller.debug.databinding.DebugFragmentApiPreviewBinding
import com.vallerio.temuseller.uicontroller.fragment.BaseFragment

class ApiPreviewFragment : BaseFragment() {

    /**
     * Assigned in onViewCreated, so setupItemClickListener and onClearClicked must run after it or
     * they throw.
     */
    private lateinit var adapter: ApiPreviewAdapter

    private var binding: DebugFragmentApiPreviewBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DebugFragmentApiPreviewBinding.inflate(inflater, container, false)
        return binding?.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initEmptyState()
        // The recorder is read once here, and later recordings appear only when the adapter is
        // handed a fresh list.
        adapter = ApiPreviewAdapter(ModuleApi.getApi(ApiRecorderApi::class.java).getApiInfoList() as List<ApiInfo>)
        getBinding().rvApiList.adapter = adapter
        getBinding().rvApiList.layoutManager = LinearLayoutManager(context)

        getBinding().titleBar.addRightButton(getString(R.string.debug_clear))
            ?.setOnClickListener(this::onClearClicked)
        getBinding().titleBar.navButton?.setOnClickListener(this::onNavBackClicked)
        getBinding().fab.setOnClickListener(this::onFabClicked)

        setupItemClickListener()
    }

    /**
     * Throws IllegalStateException if the binding has not been set by onCreateView.
     */
    private fun getBinding(): DebugFragmentApiPreviewBinding =
        checkNotNull(binding)

    private fun initEmptyState() {
    }

    private fun onClearClicked(view: View) {
        ModuleApi.getApi(ApiRecorderApi::class.java).clearApi()
        // Re-reads the list after clearing, so the rows match whatever the recorder now holds.
        val apiInfos = ModuleApi.getApi(ApiRecorderApi::class.java).getApiInfoList() as List<ApiInfo>
        adapter.setApiInfoList(apiInfos)
        adapter.notifyDataSetChanged()
    }

    private fun onFabClicked(view: View) {
        findNavController().navigate(R.id.action_api_search)
    }

    private fun onNavBackClicked(view: View) {
        // The title bar's back button closes the whole host activity instead of popping the
        // navigation stack.
        activity?.finish()
    }

    private fun setupItemClickListener() {
        adapter.itemClickListener = object : ItemClickListener {
            override fun onClick(v: View, apiInfo: ApiInfo) {
                val bundle = Bundle()
                // This key equals ApiSearchFragment.API_INFO, so the detail destination gets the
                // same argument from either screen.
                bundle.putSerializable("apiInfo", apiInfo)
                findNavController().navigate(R.id.action_api_detail, bundle)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
