/*
 * Hosts the login screen and serves as the view model's navigator. Once its view exists, it
 * registers itself, asks for any stored login to be checked, and routes the password field's done
 * key to a submit. After a successful login, the view model calls getCurrentFcmToken. The token
 * goes back to the view model, and every path ends in proceedAhead opening store selection.
 */
package com.drariria.apnastore.presentation.fragments.auth

import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.databinding.FragmentAuthBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.google.firebase.messaging.FirebaseMessaging

class AuthFragment: BaseFragment<FragmentAuthBinding, AuthViewModel>(), AuthViewModel.Navigator {

    override fun getLayoutId(): Int {
        return R.layout.fragment_auth
    }

    override fun getViewModelClass(): Class<AuthViewModel> {
        return AuthViewModel::class.java
    }

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun navigateToAction(action: Int) {
        navigateSafe(findNavController(), action)
    }

    override fun getCurrentFcmToken() {
        // On success the token goes to the view model to be stored and registered. An unsuccessful
        // task still continues through proceedAhead, so a missing token does not stop login.
        FirebaseMessaging.getInstance().token.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                val token = task.result
                AppLogger.error("FCM Token is: $token")
                viewModel.sendFCMTokenToServer(token)
            } else {
                viewModel.proceedAhead()
            }
        }.addOnFailureListener { e -> AppLogger.recordException(e) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // handle onBack
        val callback: OnBackPressedCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                remove()
                baseActivity.finish() // close the activity on back press
            }
        }
        // Registering with this fragment as lifecycle owner means the callback only intercepts
        // back while the fragment is started, and it is dropped when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before checkUserLogin, which may end in navigator?.proceedAhead(); with a
        // null navigator that navigation would be skipped.
        viewModel.navigator = this
        hideSystemUi()
        viewModel.checkUserLogin()
        // Returning false leaves the editor action unconsumed, so the keyboard's default handling
        // still runs.
        viewDataBinding.inputPassword.setOnEditorActionListener { _, actionId, _ ->
            if(actionId == EditorInfo.IME_ACTION_DONE)
                viewModel.onSubmitClick(viewDataBinding.inputEmailPhoneNumber.text.toString(), viewDataBinding.inputPassword.text.toString())
            else
                AppLogger.info("Action: $actionId")
            false
        }
    }

    override fun proceedAhead() {
        navigateToAction(R.id.action_authFragment_to_storeSelectionFragment)
    }
}
