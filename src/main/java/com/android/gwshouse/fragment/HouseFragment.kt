/*
 * Shows the house list of one project, whose id comes in the fragment arguments that instance()
 * builds. initView reads the id and the modification flag, asks the ViewModel for the list and
 * passes the id to the list view's adapter. Observers push labelHouse and floors into the list
 * view. Picking a label calls setFloors, which feeds the floors observer. onResume requests the
 * list again.
 */
package com.android.gwshouse.fragment

import android.os.Bundle
import com.calsaren.mvvmlibrary.fragment.BaseFragment
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.FragmentHelperHouseBinding
import com.android.gwshouse.viewmodel.HouseFragmentViewModel

class HouseFragment : BaseFragment<FragmentHelperHouseBinding, HouseFragmentViewModel>(){
    companion object{
        /**
         * The keys "pid" and "isModification" must match those read in initView. isModification
         * defaults to false.
         */
        fun instance(pid: String, isModification: Boolean = false):HouseFragment {
            val bundle = Bundle()
            bundle.putString("pid", pid)
            bundle.putBoolean("isModification", isModification)
            val fragment = HouseFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun createViewModel(): HouseFragmentViewModel {
        return HouseFragmentViewModel()
    }

    override fun initView() {
        // A missing pid becomes an empty string, which is also what the adapter receives.
        viewModel.pid = arguments?.getString("pid") ?: ""
        binding.dvHouseList.setModification(arguments?.getBoolean("isModification") ?: false)
        viewModel.houseListRequest()
        binding.dvHouseList.mAdapter.pid = viewModel.pid
        viewModel.labelHouse.observe(this){
            // An empty result is skipped, so the previously shown houses stay on screen.
            if (it.size > 0){
                binding.dvHouseList.setHouseList(it)
            }
        }
        viewModel.floors.observe(this){
            binding.dvHouseList.setFloorList(it)
        }
        // The selected label position picks floors, which reach floorList through the observer
        // above.
        binding.dvHouseList.binding.labelDetails.setOnLabelSelectChangeListener { _, _, _, position ->
            viewModel.setFloors(position)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_helper_house
    }
    override fun variableId(): Int {
        return BR.houseViewModel
    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded each time the fragment resumes, for example when the user returns
        // from another screen.
        viewModel.houseListRequest()
    }
}
