/*
 * The application: sets up the stores, the databases, the question bank and the routes that the
 * screens use before any of them opens. The system property translate.baseUrl, when given, points
 * the translation calls at another server (such as the stand-in in stubs/ on this machine).
 */
package com.example.module_lzq_kouyuhome

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.example.module_hzd_host.data.loadTikuIfEmpty
import com.example.module_hzd_host.db.AppDatabase
import com.example.module_hzd_host.utils.TranslateRepository
import com.example.module_video_stub.VideoRoute
import com.fenghuajueli.libbasecoreui.utils.MmkvUtils
import com.jtkj.common.db.DaoUtils
import com.ll.module_word_english_ll.data.WordRepository

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        MmkvUtils.init(this)
        VideoRoute.register()
        ARouter.init(this)
        DaoUtils.init(this)
        loadTikuIfEmpty(this)
        AppDatabase.init(this)
        WordRepository.init(this)
        System.getProperty("translate.baseUrl")?.let { TranslateRepository.baseUrl = it }
    }
}
