/*
 * Hosts the debug navigation graph in a NavHostFragment and routes the back key through the
 * visible fragment. Back is offered first to that fragment, then to the nav controller. The
 * activity finishes only when neither can handle it.
 */
package com.vallerio.temuseller.debug.request

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.vallerio.temuseller.debug.R
import com.vallerio.temuseller.debug.databinding.DebugActivityTestAppInfoBinding
import com.vallerio.temuseller.uicontroller.activity.BaseActivity
import com.vallerio.temuseller.uicontroller.fragment.BaseFragment

open class AppInfoTestActivity : BaseActivity() {

    companion object {
        const val TAG = "AppInfoTestActivity"
    }

    private lateinit var binding: DebugActivityTestAppInfoBinding

    override fun onBackPressed() {
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.app_test_info) as NavHostFragment

        // Null when no destination is showing, and then back simply finishes the activity.
        val currentFragment = navHostFragment.childFragmentManager.primaryNavigationFragment

        if (currentFragment == null) {
            finish()
            return
        }

        // The fragment consumes back by returning true; otherwise the nav controller pops a
        // destination.
        if (!(currentFragment as BaseFragment).onBackPressed()) {
            navHostFragment.navController.apply {
                // navigateUp returns false at the graph's start destination, so back then closes
                // the activity.
                if (!navigateUp()) {
                    finish()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DebugActivityTestAppInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }
}
