// Stand-in for drake Net's Interval (com.drake.net.time), not served here: a counter ticking on the
// main thread from start to end (counting down when start > end).
package com.drake.net.time

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.concurrent.TimeUnit

class Interval(
    private val end: Long,
    private val period: Long,
    private val unit: TimeUnit,
    private val start: Long = 0,
    private val initialDelay: Long = 0,
) {
    private val subscribers = ArrayList<Interval.(Long) -> Unit>()
    private val finishers = ArrayList<Interval.(Long) -> Unit>()
    private var job: Job? = null
    private var count = start

    /** Called on every tick with the count. */
    fun subscribe(block: Interval.(Long) -> Unit) = apply { subscribers += block }

    /** Called after the last tick (count == end), not on [cancel]. */
    fun finish(block: Interval.(Long) -> Unit) = apply { finishers += block }

    fun life(lifecycleOwner: LifecycleOwner, lifeEvent: Lifecycle.Event = Lifecycle.Event.ON_DESTROY) = apply {
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == lifeEvent) cancel() })
    }

    fun start() = apply {
        job?.cancel()
        count = start
        job = CoroutineScope(Dispatchers.Main).launch {
            delay(unit.toMillis(initialDelay))
            while (true) {
                subscribers.forEach { it(count) }
                if (count == end) break
                delay(unit.toMillis(period))
                if (start > end) count-- else count++
            }
            finishers.forEach { it(count) }
        }
    }

    fun cancel() {
        job?.cancel()
    }
}


