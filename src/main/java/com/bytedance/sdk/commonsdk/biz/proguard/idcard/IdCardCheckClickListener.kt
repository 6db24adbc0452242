/*
 * Click handler for the identity-check dialog. It reads the name and ID number from the dialog
 * binding and validates them. On the first failure, DialogTips shows a message on bindDialog and
 * nothing is sent. Otherwise a RealNameAuthHttpRequest is built and IdCardCheckLib sends the check
 * in the given coroutine scope.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.idcard

import android.app.Dialog
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.welsalia.idcardcheck.IdCardCheckLib
import com.welsalia.idcardcheck.RealNameAuthHttpRequest
import com.welsalia.idcardcheck.databinding.DialogIdCardUserCheckBinding
import com.bytedance.sdk.commonsdk.biz.proguard.tips.DialogTips
import com.rainy.dialog.CommonBindDialog
import kotlin.text.Regex
import kotlinx.coroutines.CoroutineScope

class IdCardCheckClickListener(
    private val dialogUserCheckBinding: DialogIdCardUserCheckBinding,
    private val bindDialog: CommonBindDialog<*>,
    private val coroutineScope: CoroutineScope,
    private val fragmentActivity: FragmentActivity,
    private val dialog: Dialog?,
) : View.OnClickListener {

        override fun onClick(view: View?) {
            val name = dialogUserCheckBinding.dialogName.text.toString()
            val number = dialogUserCheckBinding.dialogNum.text.toString()

            // Checks run in order and only the first failure is reported: empty name, then empty
            // number, then bad format.
            val errorMessage = when {
                name.isEmpty() -> "\u8bf7\u8f93\u5165\u59d3\u540d"
                number.isEmpty() -> "\u8bf7\u8f93\u5165\u8eab\u4efd\u8bc1\u53f7"
                // A number is accepted if it is 17 digits followed by a digit or an uppercase X
                // (18 characters), or exactly 15 digits. For example, 17 digits plus X passes,
                // while 16 digits fails both patterns.
                !number.matches(Regex("^\\d{17}[\\dX]$")) && !number.matches(Regex("^\\d{15}$")) -> "\u8bf7\u8f93\u5165\u6b63\u786e\u7684\u8eab\u4efd\u8bc1\u53f7"
                else -> null
            }

            if (errorMessage != null) {
                DialogTips.show(bindDialog, errorMessage)
                return
            }

            // The request object holds the dialogs, activity and scope, so the reply can be
            // handled in the same UI.
            val request =
                RealNameAuthHttpRequest(bindDialog, fragmentActivity, coroutineScope, dialog)
            IdCardCheckLib.sendGetRequestWithRetrofit(coroutineScope, name, number, request)
        }

    }
