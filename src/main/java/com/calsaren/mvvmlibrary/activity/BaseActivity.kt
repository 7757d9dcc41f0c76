/*
 * Base activity that, in onCreate, sets the status bar, gets the subclass's view model through
 * ViewModelProvider, sets the layout with data binding and binds the view model, then calls
 * initView last so subclasses see both fields ready.
 */
package com.calsaren.mvvmlibrary.activity

import android.os.Bundle
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.calsaren.mvvmlibrary.R
import com.calsaren.mvvmlibrary.factory.AppViewModelFactory
import com.calsaren.mvvmlibrary.viewmodel.BaseViewModel
import com.blankj.utilcode.util.ActivityUtils
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class BaseActivity<VDB : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {
    lateinit var viewModel: VM
    lateinit var binding: VDB

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBar()
        val model = createViewModel()
        // The provider keys on the model's class, so an instance already stored under that key is
        // returned and the freshly created model is not used.
        viewModel =
            ViewModelProvider(this, AppViewModelFactory(model))[model.javaClass]
        // Must run after viewModel is assigned, because the binding reads viewModel.
        buildViewDataBinding(getLayoutId())
        // Null-safe lookup, so layouts without ivRight simply skip the icon.
        findViewById<ImageView>(R.id.ivRight)?.apply {
            setImageResource(viewModel.imageRightResId())
        }
        initView()
    }

    open fun setStatusBar() {
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }

    abstract fun createViewModel(): VM
    abstract fun initView()
    abstract fun variableId(): Int
    abstract fun getLayoutId(): Int

    private fun buildViewDataBinding(layoutId: Int) {
        binding = DataBindingUtil.setContentView(ActivityUtils.getTopActivity(), layoutId)
        binding.setVariable(variableId(), viewModel)
        // Lets LiveData-backed expressions in the layout refresh while this activity is active.
        binding.lifecycleOwner = this
    }
}
