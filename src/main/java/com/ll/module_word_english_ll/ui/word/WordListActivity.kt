/*
 * Shows one of three word lists, chosen by the state passed in the launching intent, with three
 * tabs for switching between them. Tab clicks write vm.topState, and a collector on topState
 * restyles the tabs. Separate coroutines feed vm.words into the RecyclerView adapter and vm.count
 * into the progress text. Tapping a word speaks it through the voice tool. Long-pressing a word
 * acts only in the RecordStudy list, where a confirm dialog deletes the record and asks for a new
 * count.
 */
package com.ll.module_word_english_ll.ui.word

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.bdy.voice.util.VoicecompoundTool
import com.fwlst.module_setting.utils.ViewBindAdapter
import com.fwlst.module_setting.utils.bindAdapter
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jtkj.common.utils.MyStatusBarUtils
import com.ll.module_word_english_ll.R
import com.ll.module_word_english_ll.clicks
import com.ll.module_word_english_ll.data.db.Word
import com.ll.module_word_english_ll.databinding.ActivityWordListBinding
import com.ll.module_word_english_ll.databinding.ItemRememberWordBinding
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class WordListActivity : AppCompatActivity() {
  private val binding by lazy {
    ActivityWordListBinding.inflate(layoutInflater)
  }
  /**
   * Built during construction with this activity and released in onDestroy, so each activity
   * instance holds its own voice tool.
   */
  private val bdy = VoicecompoundTool(this)

  val vm: WordListVM by viewModels()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(binding.root)
    bdy.initbdyKey("YOUR_APP_ID", "")
    MyStatusBarUtils.setStatusBar(this, "#FFFFFF")
    // If the extra is missing, the cast throws, so the activity has to be opened with an intent
    // that carries it, as start does.
    val state = intent.getSerializableExtra(WORDLISTSTATE) as WordListState
    // The model is set up from the state before any collector below starts reading its flows.
    vm.initModel(state)
    binding.run {
      // Each tab click selects the word list it stands for
      merge(
        cl1.clicks().map { WordListState.Study },
        cl2.clicks().map { WordListState.Review },
        cl3.clicks().map { WordListState.RecordStudy }
      ).onEach {
        // Only the state is written here; the topState collector further down does the restyling.
        vm.topState.value = it
      }.launchIn(lifecycleScope)
      ivBack.setOnClickListener {
        finish()
      }
      // The adapter starts with an empty list and is filled by later submissions from vm.words,
      // compared using Word.diffCallback.
      val adapter: ViewBindAdapter<Word, ItemRememberWordBinding> = rvData.bindAdapter(
        list = mutableListOf<Word>(),
        diffCallback = Word.diffCallback
      ) {
        onBindView { itemBinding, itemData, position ->
          itemBinding.tvWord.text = itemData.word
        }
        onItemClick { itemViewHolder, itemData, position ->
          bdy.speak(itemData.word)
        }
        // In the Study and Review lists a long press does nothing.
        onItemLongClick { itemViewHolder, itemData, position ->
          if (vm.topState.value == WordListState.RecordStudy) {
            val builder = MaterialAlertDialogBuilder(
              this@WordListActivity,
              R.style.RoundShapeTheme
            )
            builder.setMessage("是否将${itemData.word}移除生词本")
            builder.setCancelable(true)
            builder.setNegativeButton("取消") { dialog, which ->
              dialog.dismiss()
            }
            builder.setPositiveButton("确定") { dialog, which ->
              vm.deleteRecord(itemData)
              // The count is requested after the delete so the progress text is refreshed through
              // vm.count.
              vm.getCount()
            }
            builder.create()
            builder.show()
          }
        }
      }
      // The three child coroutines collect at the same time and are cancelled along with
      // lifecycleScope when the activity is destroyed.
      lifecycleScope.launch {
        launch {
          vm.words.collect(AdapterListCollector(adapter))
        }
        launch {
          vm.count.collect {
            // Shows the third component over the second, so a count whose second value is 20 and
            // third is 5 reads 5/20.
            tvProgress.text = "${it.third}/${it.second}"
          }
        }
        launch {
          vm.topState.collect { state ->
            clearType()
            when (state) {
              WordListState.Study -> {
                cl1.setBackgroundResource(R.drawable.sp_item_word_list_background)
                textView.setTextColor(selectColor)
                tvCount1.setTextColor(selectColor)
              }
              WordListState.Review -> {
                cl2.setBackgroundResource(R.drawable.sp_item_word_list_background)
                textView1.setTextColor(selectColor)
                tvCount2.setTextColor(selectColor)
              }
              WordListState.RecordStudy -> {
                cl3.setBackgroundResource(R.drawable.sp_item_word_list_background)
                textView2.setTextColor(selectColor)
                tvCount3.setTextColor(selectColor)
              }
              else -> {}
            }
          }
        }
      }
    }
  }

  /**
   * A resource id of 0 removes the background drawable.
   */
  private fun clearType() {
    with(binding) {
      cl1.setBackgroundResource(0)
      cl2.setBackgroundResource(0)
      cl3.setBackgroundResource(0)
      textView.setTextColor(defColor)
      textView1.setTextColor(defColor)
      textView2.setTextColor(defColor)
      tvCount1.setTextColor(defColor)
      tvCount2.setTextColor(defColor)
      tvCount3.setTextColor(defColor)
    }
  }

  /**
   * Property initializers run when the activity is constructed, so both colors are set before
   * onCreate uses them.
   */
  val selectColor = Color.parseColor("#000000")
  private val defColor = Color.parseColor("#808184")
  override fun onDestroy() {
    super.onDestroy()
    bdy.release()
  }

  companion object {
    const val WORDLISTSTATE = "WORDLISTSTATE"

    @JvmStatic
    fun start(context: Context, state: WordListState) {
      context.startActivity(
        Intent(context, WordListActivity::class.java)
          .putExtra(WORDLISTSTATE, state)
      )
    }
  }
}
