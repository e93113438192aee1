// Library-name stub: kotlinx.coroutines.Job under its build name. A Job the library made reaches
// the files' code through `of`: one adapter that delegates to it (Kotlin, for the delegation).
package oi

import kotlinx.coroutines.Job

interface k1_2 : Job {
    companion object {
        @JvmStatic
        fun of(job: Job): k1_2 = job as? k1_2 ?: JobAdapter(job)
    }
}

private class JobAdapter(private val job: Job) : k1_2, Job by job {
    override fun toString(): String = job.toString()
}
