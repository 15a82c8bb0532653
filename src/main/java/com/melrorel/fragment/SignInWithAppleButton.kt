/*
 * Fragment whose content is just the sign_in_with_buttln layout, inflated without attaching it to
 * the container.
 */
package com.melrorel.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.melrorel.maui.R

class SignInWithAppleButton : BaseFragment() {

    override fun createContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater!!.inflate(R.layout.sign_in_with_buttln, container, false)
    }

}
