/*
 * Binds each list item as the row's layout variable, then passes the binding and item to the
 * subclass's convert.
 */
package com.calsaren.mvvmlibrary.adapter

import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseDataBindingAdapter<T, BD : ViewDataBinding>(private val layoutResId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<BD>>(layoutResId) {


    abstract fun convert(dataBinding: BD, bean: T)

    abstract fun variableId(): Int

    /**
     * dataBinding is nullable; when null, neither the variable nor the subclass convert is
     * applied.
     */
    override fun convert(holder: BaseDataBindingHolder<BD>, item: T) {
        holder.dataBinding?.setVariable(variableId(), item)
        holder.dataBinding?.apply {
            convert(this, item)
        }
    }
}
