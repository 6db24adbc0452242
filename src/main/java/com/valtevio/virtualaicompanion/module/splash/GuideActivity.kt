/*
 * A full-screen onboarding fragment that pages through three guide banners in a ViewPager2. A page
 * callback slides an indicator dot as the user swipes and relabels the next button on the last
 * page. A RecyclerView adapter binds each page's image, title and subtitle from guidePages.
 */
package com.valtevio.virtualaicompanion.module.splash

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.bytedance.sdk.commonsdk.biz.proguard.splash.GuideNextClickListener
import com.bytedance.sdk.commonsdk.biz.proguard.statusbar.StatusBarHelper
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.ActivityGuideBinding
import com.valtevio.virtualaicompanion.databinding.ItemBannerGuideBinding

class GuideActivity : BaseFragment<ActivityGuideBinding>() {

    /**
     * Makes the status bar translucent and turns off fitsSystemWindows on the root, so the layout
     * draws beneath the status bar.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarHelper.setStatusBar(this, topBar)
        QMUIStatusBarHelper.translucent(requireActivity())
        requireView().fitsSystemWindows = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflates the binding here and stores it in the base class's binding field before
        // returning the root, so that initView can use it later.
        return ActivityGuideBinding.inflate(inflater, container, false).run {
            binding = this
            root
        }
    }

    override fun shouldShowTitleBar(): Boolean = false

    override fun initView(rootView: View, savedInstanceState: Bundle?) {

        binding.next.setOnClickListener(
            GuideNextClickListener(
                this
            )
        )
        binding.pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // The dot travels from 0 to the row width minus its own width, in equal steps per
                // page. For example, a 120px row and a 20px dot over 3 pages give steps of 50px,
                // and position 1 at offset 0.5 puts the dot at 75px. Integer division drops any
                // remainder.
                val width = binding.pointerDot.width
                // 间隔宽度
                val widthInterval =
                    (binding.pointerLayout.width - width) / (guidePages.size - 1)
                binding.pointerDot.updateLayoutParams<FrameLayout.LayoutParams> {
                    leftMargin = ((position + positionOffset) * widthInterval).toInt()
                }
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // The last index gets the final-step label, and every other page gets the
                // next-step label.
                binding.next.text =
                    if (position == guidePages.lastIndex) "立即体验" else "下一步"
            }
        })
        binding.pager.adapter =
            object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

                override fun getItemCount(): Int = guidePages.size

                override fun onCreateViewHolder(
                    parent: ViewGroup,
                    viewType: Int
                ): RecyclerView.ViewHolder =
                    BaseViewHolder(
                        ItemBannerGuideBinding.inflate(
                            LayoutInflater.from(
                                parent.context
                            ), parent, false
                        )
                    )

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    // The cast holds because onCreateViewHolder only creates BaseViewHolder with
                    // an ItemBannerGuideBinding.
                    with(holder as BaseViewHolder<ItemBannerGuideBinding>) {
                        val guidePage = guidePages[position]
                        itemBinding.image.setImageResource(guidePage.first)
                        itemBinding.title.text = guidePage.second
                        itemBinding.subtitle.text = guidePage.third
                    }
                }
            }
    }


    /**
     * Each Triple holds a drawable, a title and a subtitle. The list is set at construction,
     * before initView runs. Its size must stay above one, because the indicator math divides by
     * size minus one.
     */
    private val guidePages = listOf(
        Triple(R.drawable.banner_guide_0, "热门伴侣推荐", "你喜欢的类型这里都有"),
        Triple(R.drawable.banner_guide_1, "丰富话题", "感受甜言蜜语的聊天"),
        Triple(R.drawable.banner_guide_2, "自定义AI角色", "创建属于你的灵魂伴侣")
    )
}
