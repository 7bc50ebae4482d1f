/*
 * Hosts the profile edit screen: it binds the update-profile layout to its view model, registers
 * itself as that view model's Navigator and sets the activity title to "Edit Profile". Its goBack
 * pops the back stack and is used after a successful save or a back tap.
 */
package com.drariria.apnastore.presentation.fragments.update_profile

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.databinding.FragmentUpdateProfileBinding
import com.drariria.apnastore.presentation._base.BaseFragment

class UpdateProfileFragment : BaseFragment<FragmentUpdateProfileBinding, UpdateProfileViewModel>(), UpdateProfileViewModel.Navigator {

	override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_update_profile
    }

    override fun getViewModelClass(): Class<UpdateProfileViewModel> {
        return UpdateProfileViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Needed before any save or back tap, since the view model navigates only through this
        // reference.
        viewModel.navigator = this
        baseActivity.setCenterTitle("Edit Profile")
    }

    override fun goBack() {
        findNavController().popBackStack()
    }

}
