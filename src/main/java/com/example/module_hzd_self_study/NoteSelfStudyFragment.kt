/*
 * A fragment for a study-room screen: a two-column grid of study durations, a progress bar for
 * minutes used today, a countdown to the end of the day, and a bottom popup for adding a duration.
 * Durations and today's usage come from a StudyViewModel shared with the host activity, and
 * additions go back through it. Opening a room or the add popup first goes through a reward-video
 * ad popup, and the action runs only in that ad's callback. The popup must be built in
 * initPopupWindow before showPopWindow can run.
 */
package com.example.module_hzd_self_study

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.fragment.app.activityViewModels
import com.bigkoo.pickerview.adapter.ArrayWheelAdapter
import com.example.module_hzd_self_study.activity.Activity_zxsjilu
import com.example.module_hzd_self_study.activity.HomeStudyRoomActivity
import com.example.module_hzd_self_study.adapter.HomeStudyTimeAdapter
import com.example.module_hzd_self_study.databinding.DialogBottomStudyNumBinding
import com.example.module_hzd_self_study.databinding.FragmentNoteSelfStudyBinding
import com.example.module_hzd_self_study.model.StudyViewModel
import com.example.module_hzd_self_study.model.StudyViewModelFactory
import com.example.module_hzd_self_study.room.entity.StudyEntity
import com.example.module_hzd_self_study.utils.CountDownCoroutines
import com.example.module_hzd_self_study.utils.GridSpacingItemDecoration
import com.fwlst.lib_ad.AdUtils
import com.fwlst.lib_base.fragment.BaseMvvmFragment
import com.fwlst.lib_base.viewModel.BaseViewModel
import androidx.recyclerview.widget.GridLayoutManager
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class NoteSelfStudyFragment : BaseMvvmFragment<FragmentNoteSelfStudyBinding, BaseViewModel>() {

    private lateinit var popupWindow: PopupWindow
    private lateinit var pwView: DialogBottomStudyNumBinding

    /**
     * Set by the today-usage observer to true once used minutes pass 180, for example 181.
     */
    private var isOverTime = false

    private val timeAdapter by lazy {
        HomeStudyTimeAdapter(requireContext())
    }

    /**
     * activityViewModels scopes the model to the host activity, so other fragments there see the
     * same LiveData.
     */
    private val model: StudyViewModel by activityViewModels {
        StudyViewModelFactory(
            requireContext()
        )
    }

    override fun initLayout(): Int {
        return R.layout.fragment_note_self_study
    }

    override fun initBR(): Int {
        return 0
    }

    override fun initView(view: View?, savedInstanceState: Bundle?) {
        // The span count of 2 matches the first argument of the spacing decoration below.
        binding.rvStudyTime.layoutManager = GridLayoutManager(requireContext(), 2)
        binding.rvStudyTime.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                15,
                true
            )
        )
        binding.rvStudyTime.adapter = timeAdapter
        // The room is started with the clicked item's studyTime only after the ad callback fires.
        timeAdapter.setOnListClickListener { position, item ->
            AdUtils.getInstance().loadRewardVideoAdPop(mContext) {
                HomeStudyRoomActivity.start(requireContext(), item.studyTime)
            }
        }

        binding.llNotejilu.setOnClickListener {
            navigateTo(Activity_zxsjilu::class.java)
        }

        // This must run before any click can reach showPopWindow, because popupWindow and pwView
        // are lateinit.
        initPopupWindow()

        model.allStudy.observe(viewLifecycleOwner) { item ->
            timeAdapter.refreshData(item)
        }
        binding.tvStudyAdd.setOnClickListener {
            AdUtils.getInstance().loadRewardVideoAdPop(mContext) {
                showPopWindow()
            }
        }

        model.todayUsedTime.observe(viewLifecycleOwner) { item ->
            if (!item.isNullOrEmpty()) {
                val usedTime = item[0].todayUsedTime
                // Progress is integer percent of a 180-minute day, for example 45 * 100 / 180 = 25
                // and 90 gives 50.
                binding.progress.setProgress(usedTime * 100 / 180, true)
                isOverTime = usedTime > 180
                binding.tvUsedTime.text = "${usedTime}分钟"
            } else {
                // With no row for today, the model is asked to insert one and zero minutes is
                // shown.
                model.insertToday()
                binding.tvUsedTime.text = "0分钟"
            }
        }

        // The duration is milliseconds until 23:59:59 local time, for example 7199000 at 22:00:00.
        CountDownCoroutines.countDownCoroutines(
            getTodayEndTime() - System.currentTimeMillis(),
            onTick = {
                binding.tvStudyStyle.text = "自习室关闭倒计时"
                binding.tvTotalTime.text = it
            },
            onFinish = {
                binding.tvStudyStyle.text = "自习室已关闭"
                binding.tvTotalTime.text = "00:00:00"
            }
        ).start()
    }

    private fun showPopWindow() {
        // The window is dimmed to 0.7 alpha while the popup shows, and the dismiss listener
        // restores it to 1.
        popupWindow.showAtLocation(binding.root, Gravity.BOTTOM, 0, 0)
        backgroundAlpha(0.7f)
    }

    private fun initPopupWindow() {
        val timeArrayList: ArrayList<Int> = ArrayList()
        // Options are 5 to 60 in steps of 5, twelve entries, and this list backs both the wheel
        // and the submit lookup.
        for (i in 1..12) timeArrayList.add(i * 5)

        pwView = DialogBottomStudyNumBinding.inflate(layoutInflater)
        popupWindow =
            PopupWindow(pwView.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        popupWindow.apply {
            isOutsideTouchable = true
            isTouchable = true
            // Being focusable and outside-touchable lets a tap outside close the popup, which also
            // runs the dismiss listener.
            isFocusable = true
            animationStyle = R.style.pw_bottom_anim_style
            setOnDismissListener {
                backgroundAlpha(1f)
            }
        }

        pwView.wvOption.apply {
            adapter = ArrayWheelAdapter(timeArrayList)
            setCyclic(false)
            setTextColorOut(resources.getColor(com.fwlst.lib_base.R.color.text_color))
            setTextSize(16F)
        }

        pwView.btnSubmit.setOnClickListener {
            popupWindow.dismiss()
            model.insert(
                StudyEntity(
                    timeArrayList[pwView.wvOption.currentItem]
                )
            )
        }

        pwView.btnCancel.setOnClickListener { popupWindow.dismiss() }
    }

    /**
     * 获取今天 23:59:59 的时间戳
     */
    private fun getTodayEndTime(): Long {
        val calendar = Calendar.getInstance()
        val year = calendar.get(Calendar.YEAR)//获取年
        // Calendar.MONTH is zero-based, hence +1; month and day are not zero-padded, and the
        // pattern below still parses single digits.
        val month = calendar.get(Calendar.MONTH) + 1//获取月
        val day = calendar.get(Calendar.DAY_OF_MONTH)//获取日

        val timeStr = "$year-$month-$day 23:59:59"
        Log.e("timeStr---", timeStr)
        try {
            return stringToDate(timeStr, "yyyy-MM-dd HH:mm:ss").time
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        // This is reached only when parsing fails.
        return 0
    }

    private fun stringToDate(strTime: String, formatType: String): Date {
        // It uses the default locale and time zone, so the timestamp is local end of day.
        val formatter = SimpleDateFormat(formatType)
        return formatter.parse(strTime)
    }

    /**
     * 弹窗背景变暗
     *
     * @param bgAlpha
     */
    private fun backgroundAlpha(bgAlpha: Float) {
        val lp: WindowManager.LayoutParams = requireActivity().window.attributes
        lp.alpha = bgAlpha //0.0-1.0
        // Assigning the attributes back is what applies the new alpha to the window.
        requireActivity().window.attributes = lp
    }

}
