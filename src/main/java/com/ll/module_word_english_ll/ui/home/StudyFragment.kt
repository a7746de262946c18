/*
 * Shows the study home screen: a stored day count under the DAKADATE key, the clockInDay value,
 * and a strip with the seven days of the current week, plus buttons that open word lists, the
 * exam, recitation and plan screens. onViewCreated fills the labels and sets the listeners, then
 * builds the week strip. The date picker saves a whole-day difference back to storage and
 * refreshes the label from it. onResume hands the binding to studyResumeBlock in a coroutine tied
 * to the fragment lifecycle.
 */
package com.ll.module_word_english_ll.ui.home

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.text.format.DateUtils
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.fenghuajueli.libbasecoreui.utils.MmkvUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.jtkj.common.adapter.bindAdapter
import com.ll.module_word_english_ll.R
import com.ll.module_word_english_ll.checkCanClock
import com.ll.module_word_english_ll.clockInDay
import com.ll.module_word_english_ll.databinding.FragmentWordHomeBinding
import com.ll.module_word_english_ll.databinding.IrMonthDayItemBinding
import com.ll.module_word_english_ll.ui.exam.ExamWordActivity
import com.ll.module_word_english_ll.ui.recite.ReciteWordActivity
import com.ll.module_word_english_ll.ui.update.UpdatePlanActivity
import com.ll.module_word_english_ll.ui.word.WordListActivity
import com.ll.module_word_english_ll.ui.word.WordListState
import java.util.Calendar
import kotlinx.coroutines.launch

class StudyFragment : Fragment(R.layout.fragment_word_home) {

    /**
     * Bound to requireView() on each access, so it must happen while the view exists and always
     * reaches the current view.
     */
    private val binding
        get() = FragmentWordHomeBinding.bind(requireView())

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            tvDate.text = MmkvUtils.get<Long>(DAKADATE, 0L).toString()
            tvDay.text = "$clockInDay"
            // The same check is called with false here and with true in the click handler; a false
            // result here shows the already-clocked text from the start.
            if (!checkCanClock(false)){
                tvClockIn.text = "已打"
            }
            tvUpdatePlan.setOnClickListener {
                UpdatePlanActivity.start(requireContext())
            }
            iv1.setOnClickListener {
                WordListActivity.start(requireContext(), WordListState.AlreadyStudy)
            }
            iv2.setOnClickListener {
                WordListActivity.start(requireContext(), WordListState.WaitStudy)
            }
            iv3.setOnClickListener {
                ExamWordActivity.start(requireContext())
            }
            iv4.setOnClickListener {
                WordListActivity.start(requireContext(), WordListState.RecordStudy)
            }

            tvStart.setOnClickListener {
                ReciteWordActivity.start(requireContext())
            }

            tvChangeDate.setOnClickListener {
                // 日期选择器
                val datePicker = DatePicker(requireActivity())
                datePicker.wheelLayout.apply {
                    setCurtainEnabled(true)
                    setCurtainColor(Color.parseColor("#F1F9FA"))
                    setIndicatorEnabled(true)
                    setDateMode(0)
                    // Only dates from today to ten years ahead can be picked, so the saved
                    // difference is not negative.
                    setRange(DateEntity.today(), DateEntity.yearOnFuture(10))
                }
                datePicker.setOnDatePickedListener { year, month, day ->
                    val calendar = Calendar.getInstance() //包含当前日期
                    // Read from the same instant as the target, so a whole number of days apart.
                    val currentDate: Long = //当前时间的毫秒数
                        calendar.time.time
                    // Sets year, month and day while keeping the current time of day; the month is
                    // reduced by one because Calendar months start at zero.
                    calendar[year, month - 1] =
                        day //这里calendar的year和month是新的数据
                    val targetDate: Long = calendar.time.time //选中的时间的毫秒数

                    // Divides by 86,400,000 ms per day, and Long division drops the remainder, so
                    // picking today stores 0.
                    MmkvUtils.save(
                        DAKADATE, (targetDate - currentDate) / DateUtils.DAY_IN_MILLIS
                    )
                    tvDate.text = MmkvUtils.get<Long>(DAKADATE, 0L).toString()
                }
                datePicker.show()
            }

            tvClockIn.setOnClickListener {
                // A true result counts as a successful clock-in: the label changes, the button
                // turns grey and the day count is read again.
                if (checkCanClock(true)){
                    tvClockIn.text = "已打"
                    tvClockIn.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#ff999999"))
                    tvDay.text = "$clockInDay"
                }else{
                    ToastUtils.showLong("今天已经打过卡了")
                }
            }
        }
        getTheWeek()
    }

    private fun getTheWeek() {
        val startDate = Calendar.getInstance()
        // The strip's week runs from Sunday, whatever day the locale starts it on.
        startDate.firstDayOfWeek = Calendar.SUNDAY
        // Ranges from 1 for Sunday to 7 for Saturday.
        val currentDay = startDate[Calendar.DAY_OF_WEEK]

        // Triple(星期, 日期, 今天是星期几)
        val weekList = mutableListOf<Triple<String, String,Int>>()

        val daysOfWeek = listOf("Sun", "Mon", "Tue", "Wed", "Thu", "Fri", "Sat")
        for (i in 0 until 7) {
            // Moves the same Calendar to each weekday of the current week, so each item pairs a
            // weekday name with that day's day of month.
            startDate.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY + i)
            weekList.add(Triple(daysOfWeek[i], startDate[Calendar.DAY_OF_MONTH].toString(),currentDay))
        }
        binding.rvCalendar.bindAdapter<IrMonthDayItemBinding, Triple<String, String, Int>>(weekList) {
            layoutManger = GridLayoutManager(requireContext(), 7)
            onBindView { item, position ->
                tvDate.text = item.second
                tvMonth.text = item.first
                // The list starts at Sunday, so position + 1 matches DAY_OF_WEEK; on a Wednesday
                // currentDay is 4 and the item at position 3 is highlighted.
                if (position + 1 == item.third) {
                    clMonth.setBackgroundColor(Color.parseColor("#009360"))
                }
            }
        }

    }

    override fun onResume() {
        super.onResume()
        // The binding is read before the coroutine starts and passed in as a value.
        val currentBinding = binding
        lifecycleScope.launch {
            studyResumeBlock(currentBinding)

        }
    }

    companion object {

        @JvmStatic
        fun newInstance() = StudyFragment()

        /**
         * Key for the stored day difference, read at start and written by the date picker.
         */
        private const val DAKADATE = "DAKADATE"
    }

}
