/*
 * Task whose execute forwards to the common service's user-action report. One shared instance is
 * created lazily by the companion, and the service reference is taken when that instance is built.
 */
package xmg.mobilebase.im.sdk.task

import xmg.mobilebase.im.sdk.ImServices
import xmg.mobilebase.im.sdk.services.CommonService

class UserReportTask : BaseTask() {
    private val commonService: CommonService = ImServices.getCommonService()
    override fun execute() {
        commonService.reportUserAction()
    }

    companion object {
        fun get(): UserReportTask {
            return getOrCreateInstance()
        }

        private var instance: UserReportTask? = null
        private fun getOrCreateInstance(): UserReportTask {
            if (instance == null) {
                instance = UserReportTask()
            }
            return instance!!
        }
    }
}
