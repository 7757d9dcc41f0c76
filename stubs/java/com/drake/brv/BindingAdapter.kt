// Stand-in for drake BRV's BindingAdapter (com.drake.brv), which no registry serves here: a
// RecyclerView adapter whose item types are layouts chosen by model class, items bound through data
// binding (variable BRV.modelId). Written from the app's call sites; only the members it uses.
package com.drake.brv

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.utils.BRV

@Suppress("UNCHECKED_CAST")
open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {
    /** Model class -> the layout to use for a model of it at a position. */
    @PublishedApi
    internal val typePool = LinkedHashMap<Class<*>, Any.(Int) -> Int>()
    private val clickListeners = LinkedHashMap<Int, BindingViewHolder.(Int) -> Unit>()
    private var onBind: (BindingViewHolder.() -> Unit)? = null
    private var onChecked: ((position: Int, checked: Boolean, allChecked: Boolean) -> Unit)? = null
    private val checkedPositions = sortedSetOf<Int>()
    private var _models: MutableList<Any?>? = null

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = { layout }
    }

    /** The layout is chosen per model by [block]. */
    inline fun <reified M> addType(noinline block: M.(position: Int) -> Int) {
        typePool[M::class.java] = block as Any.(Int) -> Int
    }

    /**
     * The models shown. The caller's ArrayList is kept (changes it makes show after a notify); other
     * lists are copied. Also callable as setModels(list).
     */
    var models: List<Any?>?
        get() = _models
        @JvmName("setModelsProperty")
        set(value) {
            _models = when (value) {
                null -> null
                is ArrayList<*> -> value as ArrayList<Any?>
                else -> ArrayList(value)
            }
            checkedPositions.clear()
            notifyDataSetChanged()
        }

    fun setModels(models: List<Any?>?) {
        this.models = models
    }

    /** Appends [models]. */
    fun addModels(models: List<Any?>?) {
        if (models.isNullOrEmpty()) return
        val list = _models ?: ArrayList<Any?>().also { _models = it }
        val start = list.size
        list.addAll(models)
        notifyItemRangeInserted(start, models.size)
    }

    fun <M> getModel(position: Int): M = _models!![position] as M

    override fun getItemCount() = _models?.size ?: 0

    /** The view type is the layout id. */
    override fun getItemViewType(position: Int): Int {
        val model = getModel<Any>(position)
        val type = typePool[model.javaClass] ?: typePool.entries.firstOrNull { it.key.isInstance(model) }?.value
            ?: throw NoSuchElementException("No addType for ${model.javaClass.name} at $position")
        return model.type(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
        val holder = BindingViewHolder(view)
        clickListeners.forEach { (id, block) ->
            view.findViewById<View>(id)?.setOnClickListener { holder.block(id) }
        }
        return holder
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.model = _models!![position]
        holder.itemBinding?.apply {
            setVariable(BRV.modelId, holder.model)
            executePendingBindings()
        }
        onBind?.invoke(holder)
    }

    /** Click listeners on the views with these ids in every item. */
    fun onClick(@IdRes vararg id: Int, block: BindingViewHolder.(viewId: Int) -> Unit) {
        id.forEach { clickListeners[it] = block }
    }

    fun Int.onClick(block: BindingViewHolder.(viewId: Int) -> Unit) {
        clickListeners[this] = block
    }

    /** Runs after each item's model has been bound. */
    fun onBind(block: BindingViewHolder.() -> Unit) {
        onBind = block
    }

    /** At most one checked position. Also callable as setSingleMode(b). */
    var singleMode = false
        @JvmName("setSingleModeProperty")
        set(value) {
            field = value
            if (value) checkedPositions.drop(1).forEach { setChecked(it, false) }
        }

    fun setSingleMode(singleMode: Boolean) {
        this.singleMode = singleMode
    }

    fun onChecked(block: (position: Int, checked: Boolean, allChecked: Boolean) -> Unit) {
        onChecked = block
    }

    /** Checks or unchecks [position]; in single mode checking one unchecks the one before. */
    fun setChecked(position: Int, checked: Boolean) {
        if (checked == position in checkedPositions || position !in 0 until itemCount) return
        if (checked && singleMode) checkedPositions.toList().forEach { setChecked(it, false) }
        if (checked) checkedPositions += position else checkedPositions -= position
        onChecked?.invoke(position, checked, checkedPositions.size == itemCount)
    }

    fun <M> getCheckedModels(): List<M> = checkedPositions.map { getModel<M>(it) }

    inner class BindingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        internal var model: Any? = null
        internal val itemBinding: ViewDataBinding? = try {
            DataBindingUtil.bind<ViewDataBinding>(itemView)
        } catch (e: IllegalArgumentException) {
            null // not a data-binding layout
        }
        val adapter: BindingAdapter get() = this@BindingAdapter
        val modelPosition: Int get() = layoutPosition

        fun <M> getModel(): M = model as M

        fun <V : View> findView(@IdRes id: Int): V = itemView.findViewById<V>(id)!!

        fun <B : ViewDataBinding> getBinding(): B = itemBinding as B
    }
}
