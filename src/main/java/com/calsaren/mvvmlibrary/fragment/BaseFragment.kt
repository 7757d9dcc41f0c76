/*
 * Base fragment that creates its view model and binding in onCreateView, binds the view model to
 * the variable chosen by variableId, calls initView, and returns the binding's root.
 */
package com.calsaren.mvvmlibrary.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.calsaren.mvvmlibrary.factory.AppViewModelFactory
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel

abstract class BaseFragment<VDB : ViewDataBinding, VM : BaseViewModel> : Fragment() {
    lateinit var binding: VDB
    lateinit var viewModel: VM

    abstract fun createViewModel(): VM

    abstract fun getLayoutId(): Int

    abstract fun variableId(): Int

    abstract fun initView()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val model = createViewModel()
        // Scoped to this fragment; an instance already stored for the class is reused instead of
        // the new model.
        viewModel =
            ViewModelProvider(this, AppViewModelFactory(model))[model.javaClass]
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        binding.setVariable(variableId(), viewModel)
        initView()
        return binding.root
    }
}
