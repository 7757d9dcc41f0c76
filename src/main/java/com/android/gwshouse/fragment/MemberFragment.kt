/*
 * Shows a project's building owner members as a dialable list on a page built on BaseFragment,
 * which takes the layout, view model and binding variable from the overrides here. Create it
 * through instance so the project id travels in the arguments; initView reads the id back, sets up
 * the rows and starts the request with the page refresh view.
 */
package com.android.gwshouse.fragment

import android.os.Bundle
import com.calsaren.mvvmlibrary.fragment.BaseFragment
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.databinding.FragmentMemberListBinding
import com.android.gwshouse.model.MemberInfo
import com.android.gwshouse.viewmodel.MemberViewModel
import com.blankj.utilcode.util.PhoneUtils
import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

/**
 * com.android.gwshouse.fragment
 * 主页版模块：楼栋业主人员
 */
class MemberFragment : BaseFragment<FragmentMemberListBinding, MemberViewModel>() {
    override fun createViewModel(): MemberViewModel {
        return MemberViewModel()
    }

    override fun variableId(): Int {
        return BR.memberVm
    }

    override fun initView() {
        // A missing "pid" argument falls back to an empty string, so pid is never set to null.
        viewModel.pid = arguments?.getString("pid") ?: ""
        binding.rvMember.linear().setup {
            addType<MemberInfo>(R.layout.item_member_list)
            onClick(R.id.llCallPhone) {
                PhoneUtils.dial(getModel<MemberInfo>().memberPhoneNum)
            }
        }
        // The pageRefresh view is handed to the request, and pid has to be assigned before this
        // call.
        viewModel.ownerListRequest(binding.pageRefresh)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_member_list
    }

    companion object {
        /**
         * Keeping pid in the arguments Bundle rather than in a field lets it be read again when
         * the fragment is recreated.
         */
        fun instance(pid: String): MemberFragment {
            val args = Bundle()
            args.putString("pid", pid)
            val fragment = MemberFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
