/*
 * Sets up a notice dialog that offers a reduced-price product with a live countdown. Invoking the
 * class as a function sets the dialog's layout, its binding callback and its window options. A
 * coroutine in the fragment's lifecycleScope lowers a shared LiveData Date once per second, and
 * the binding shows that value while the fragment's view lifecycle is active.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.view.WindowManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.common.data.bean.GoodInfoWrap
import com.bytedance.sdk.commonsdk.biz.proguard.vip.CloseClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.vip.ConvertCommodityClickListener
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.DialogVipCloseNoticeBinding
import com.rainy.dialog.CommonBindDialog
import java.util.Date
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class VipCloseNoticeDialogInit(
    private val fragment: VipFragment,
    private val reducedPriceGoods: GoodInfoWrap
) : (CommonBindDialog<DialogVipCloseNoticeBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogVipCloseNoticeBinding>) {
        val timeLive = MutableLiveData(Date(-28800000L))
        fragment.lifecycleScope.launch {
            while (true) {
                // Changing the Date in place would not notify observers. Assigning it back through
                // value makes LiveData dispatch the same instance again, one second lower on each
                // tick.
                timeLive.value = timeLive.value?.apply {
                    time -= 1000
                }
                delay(1000)
            }
        }

        dialog.apply {
            layoutRes = R.layout.dialog_vip_close_notice
            dataBindingConfig = { binding, _ ->
                binding.lifecycleOwner = fragment.viewLifecycleOwner
                binding.item = reducedPriceGoods
                binding.time = timeLive
                binding.close.setOnClickListener(CloseClickListener(dialog))
                binding.payNow.setOnClickListener(
                    ConvertCommodityClickListener(
                        fragment,
                        reducedPriceGoods
                    )
                )
            }
        }.cancelable(false).canceledOnTouchOutside(false).width(WindowManager.LayoutParams.WRAP_CONTENT)
    }
}
