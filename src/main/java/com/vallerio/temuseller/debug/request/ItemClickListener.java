/*
 * A tap on a recorded call in the debug lists.
 */
package com.vallerio.temuseller.debug.request;

import android.view.View;

public interface ItemClickListener {
    void onClick(View v, ApiInfo apiInfo);
}
