package com.valtevio.virtualaicompanion.module.splash

import android.content.Intent
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.valtevio.virtualaicompanion.data.constant.Gender
import com.valtevio.virtualaicompanion.module.main.MainActivity

/** First run (no gender chosen yet) goes on to the gender setting, later runs straight to the main tabs. */
class SplashActivity : AhzySplashActivity() {
    override fun onLaunchContinue() {
        if (GenderGlobalLiveData.genderLive.value == Gender.UNSET) {
            ActivityIntentBuilder(this).launchFragment(GenderSettingActivity::class.java.name, FragmentAttachActivity::class.java)
        } else {
            startActivity(Intent(this, MainActivity::class.java))
        }
    }
}
