/*
 * Immutable data holder for a meal number, work status entries, two report integers and an upload
 * URL.
 */
package xmg.mobilebase.im.network.model

import androidx.annotation.Keep
import com.im.sync.protocol.WorkStatusInfo

@Keep
data class UserWorkStatus(val mealNo: String, val workStatusInfos: List<WorkStatusInfo>,
    val covidReport: Int, val covidReportDay: Int, val uploadCovidReportUrl: String)
