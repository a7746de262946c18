/*
 * Renders a word-study screen in Jetpack Compose: a top bar with back and plan actions, a summary
 * card of word counts and the current book, and a two-by-two grid of image buttons. Every time the
 * screen resumes, a coroutine on Dispatchers.Default passes a remembered state holder to
 * loadWordCardData, and WordCard draws from whatever value that holder contains. Every navigation
 * action is a remembered lambda that starts another activity with the composition's context. Plan,
 * study and grid taps lead to separate screens, and the back icon calls the onBack callback.
 */
package com.example.module_hzd_host.activity

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.compose.LifecycleResumeEffect

import com.example.module_hzd_host.R
import com.example.module_hzd_host.common.click
import com.example.module_hzd_host.common.color181A2A
import com.example.module_hzd_host.common.color333333
import com.example.module_hzd_host.common.color444A5E
import com.example.module_hzd_host.common.color4768D7
import com.example.module_hzd_host.common.color4E86FF
import com.example.module_hzd_host.common.color999999
import com.example.module_hzd_host.common.colorEEF4FF
import com.example.module_hzd_host.common.colorF1F3F8
import com.ll.module_word_english_ll.ui.exam.ExamWordActivity
import com.ll.module_word_english_ll.ui.recite.ReciteWordActivity
import com.ll.module_word_english_ll.ui.update.UpdatePlanActivity
import com.ll.module_word_english_ll.ui.word.WordListActivity
import com.ll.module_word_english_ll.ui.word.WordListState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Builds the full screen. onBack defaults to a no-op, so a caller that passes nothing gets a back
 * icon that does nothing when tapped.
 */
@Composable
fun WordPage(onBack: () -> Unit = {}) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    // Holds the card data across recompositions and starts from a default WordCardData, so the
    // card draws once before any load finishes. WordCard reads .value, so a new value assigned to
    // the holder makes the card recompose.
    val wordCardData = remember {
        mutableStateOf(WordCardData())
    }
    // LifecycleResumeEffect runs its block on each resume, not just on first composition, so
    // returning from a launched activity starts another load.
    LifecycleResumeEffect(Unit) {
        // The load runs off the main thread on Dispatchers.Default inside the composition's scope,
        // and the holder itself is passed so the loader can replace its value.
        coroutineScope.launch(Dispatchers.Default) {
            loadWordCardData(wordCardData)
        }
        // The effect API requires the block to end with onPauseOrDispose, and here nothing runs on
        // pause or dispose.
        onPauseOrDispose {

        }
    }
    // remember has no keys, so this lambda and the two below are created once and keep the context
    // captured on first composition.
    val onChangePlanClick: () -> Unit = remember {
        {
            UpdatePlanActivity.start(context)
        }
    }
    val onStudyClick: () -> Unit = remember {
        {
            ReciteWordActivity.start(context)
        }
    }
    // Maps a grid index to a screen: 0 opens the already-studied list, 1 the waiting list, 2 the
    // exam screen and 3 the record list. No other index is matched, so any other value does
    // nothing.
    val onFunctionClick: (Int) -> Unit = remember {
        {
            when (it) {
                0 -> {
                    WordListActivity.start(context, WordListState.AlreadyStudy)
                }
                1 -> {
                    WordListActivity.start(context, WordListState.WaitStudy)
                }
                2 -> {
                    ExamWordActivity.start(context)
                }
                3 -> {
                    WordListActivity.start(context, WordListState.RecordStudy)
                }
            }
        }
    }
    // White Scaffold whose top bar is a Box laid out below the status bar by statusBarsPadding.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Box(modifier = Modifier
                .statusBarsPadding()
                .fillMaxWidth()) {
                // Modifier order matters here: the first 10dp padding sits outside the click area,
                // while the 10dp after click lies inside it. That enlarges the touch target to the
                // icon plus 10dp on every side.
                Image(
                    painter = painterResource(id = com.example.module_hzd_host.R.mipmap.base_fanhui),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(start = 10.dp)
                        .click { onBack() }
                        .padding(10.dp)
                        .align(Alignment.CenterStart)
                )
                // The title is pinned to the top centre, and its 13dp vertical padding sets the
                // bar's height, so the start and end items centre vertically within it.
                Text(
                    text = "单词专项",
                    modifier = Modifier
                        .align(alignment = Alignment.TopCenter)
                        .padding(vertical = 13.dp),
                    color = color444A5E,
                    fontSize = 18.sp,
                    fontWeight = FontWeight.Medium
                )
                // Uses the same padding-click-padding pattern as the back icon: it keeps 20dp from
                // the end edge and has a 10dp touch margin that opens the plan screen.
                Text(
                    text = "修改计划", modifier = Modifier
                        .padding(end = 20.dp)
                        .align(Alignment.CenterEnd)
                        .click { onChangePlanClick() }
                        .padding(10.dp),
                    color = color4768D7,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.Medium,
                )
            }
        },
        containerColor = Color.White,
    ) {
        // The Scaffold's inner padding is applied first so the scrolling content starts below the
        // top bar instead of under it.
        Column(
            modifier = Modifier
                .padding(it)
                .verticalScroll(rememberScrollState())
        ) {
            // Reads the state value here, so this call is the part that recomposes when a load
            // assigns new card data.
            WordCard(wordCardData.value, onStudyClick)
            val paddingValues = PaddingValues(horizontal = 20.dp, vertical = 35.dp)
            // The four buttons form two rows inside 20dp horizontal and 35dp vertical padding.
            // Each image passes its fixed index to onFunctionClick.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(paddingValues)
            ) {
                // With SpaceEvenly, the leftover width is split into equal gaps before, between
                // and after the two images.
                Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceEvenly) {
                    Image(
                        painter = painterResource(id = R.mipmap.a_jrrw_ban_9),
                        contentDescription = null,
                        modifier = Modifier.click { onFunctionClick(0) },
                    )
                    Image(
                        painter = painterResource(id = R.mipmap.a_jrrw_ban_10),
                        contentDescription = null,
                        modifier = Modifier.click { onFunctionClick(1) }
                    )
                }
                // The second row sits 20dp below the first and sends indexes 2 and 3.
                Row(modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 20.dp), horizontalArrangement = Arrangement.SpaceEvenly) {
                    Image(
                        painter = painterResource(id = R.mipmap.a_jrrw_ban_11),
                        contentDescription = null,
                        modifier = Modifier.click { onFunctionClick(2) }
                    )
                    Image(
                        painter = painterResource(id = R.mipmap.a_jrrw_ban_12),
                        contentDescription = null,
                        modifier = Modifier.click { onFunctionClick(3) }
                    )
                }
            }
        }
    }
}

/**
 * Draws the summary: a tinted rounded panel with two labelled word counts and a study button, then
 * a book strip with a cover, title, tip text and progress. It reads the card data only to display
 * it, and taps are forwarded to onStudyClick.
 */
@Composable
private fun WordCard(data: WordCardData, onStudyClick: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 20.dp)
    ) {
        // The padding comes before background, so the 27dp-rounded tint is inset 20dp from each
        // side and 16dp from the top, not full width.
        Column(
            modifier = Modifier
                .padding(start = 20.dp, end = 20.dp, top = 16.dp)
                .background(
                    colorEEF4FF,
                    RoundedCornerShape(27.dp)
                )
        ) {
            // The two label headings are spread with SpaceAround. Each one is a 16sp text followed
            // by the same small icon 5dp to its right.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 32.dp),
                horizontalArrangement = Arrangement.SpaceAround
            ) {
                Row {
                    Text(
                        text = "待学习中",
                        modifier = Modifier
                            .padding(start = 12.dp),
                        color = color333333,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    Image(
                        painter = painterResource(id = R.mipmap.a_jrrw_ban_3),
                        contentDescription = null,
                        modifier = Modifier.padding(start = 5.dp)
                    )
                }
                Row {
                    Text(
                        text = "今日计划",
                        modifier = Modifier
                            .padding(start = 12.dp),
                        color = color333333,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Medium,
                    )
                    Image(
                        painter = painterResource(id = R.mipmap.a_jrrw_ban_3),
                        contentDescription = null,
                        modifier = Modifier.padding(start = 5.dp)
                    )
                }
            }
            // Each count sits in a ConstraintLayout weighted 1f, so the two counts split the row
            // width equally, whatever their digits.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
                horizontalArrangement = Arrangement.Start
            ) {
                ConstraintLayout(modifier = Modifier.weight(1f)) {
                    // needWords has an empty constraint block, so it sits at the layout's
                    // top-start.
                    val (needWords, word) = createRefs()
                    Text(
                        text = data.needWords,
                        modifier = Modifier.constrainAs(needWords){

                        },
                        color = color333333,
                        fontSize = 42.sp,
                        fontWeight = FontWeight.Bold
                    )
                    // The 18sp suffix starts at the end of the 42sp count and shares its baseline.
                    // Both texts therefore sit on one text line even though their sizes differ.
                    Text(
                        text = "词",
                        modifier = Modifier.constrainAs(word) {
                            start.linkTo(needWords.end)
                            baseline.linkTo(needWords.baseline)
                        },
                        color = color333333,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
                // Mirrors the left block for needWordsStudy. Only the count's colour differs
                // (color181A2A), and the suffix stays color333333.
                ConstraintLayout(modifier = Modifier.weight(1f)) {
                    val (needWordsStudy, word) = createRefs()
                    Text(
                        text = data.needWordsStudy,
                        modifier = Modifier.constrainAs(needWordsStudy){

                        },
                        color = color181A2A,
                        fontSize = 42.sp,
                        fontWeight = FontWeight.Bold
                    )
                    Text(
                        text = "词",
                        modifier = Modifier.constrainAs(word) {
                            start.linkTo(needWordsStudy.end)
                            baseline.linkTo(needWordsStudy.baseline)
                        },
                        color = color333333,
                        fontSize = 18.sp,
                        fontWeight = FontWeight.Bold
                    )
                }
            }
            // Centred in the panel, this image is the study button. Its click comes after padding,
            // so only the image area is tappable, not the 22dp and 20dp margins.
            Image(
                painter = painterResource(id = R.mipmap.a_jrrw_ban_4),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.CenterHorizontally)
                    .padding(top = 22.dp, bottom = 20.dp)
                    .click { onStudyClick() }
            )
        }
        // RoundedCornerShape(10) takes an Int as a percent, so the corner radius is 10% of the
        // strip's shorter side. For example, a 138dp-tall strip gets about 13.8dp corners. The
        // inner 27dp and 10dp padding keeps the cover and text inside the tint.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 15.dp)
                .padding(top = 30.dp)
                .background(
                    Color(0xFFE5E6FF),
                    RoundedCornerShape(10)
                )
                .padding(horizontal = 27.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.Start
        ) {
            // Picks a cover by exact match on the book title. For example, the title "六级词汇真经"
            // selects a_chiben2_ban_4.
            val drawableId = when(data.book.title) {
                "初中词汇真经" -> {
                    R.mipmap.a_chiben2_ban_1
                }
                "托福词汇真经" -> {
                    R.mipmap.a_chiben2_ban_7
                }
                "高中词汇真经" -> {
                    R.mipmap.a_chiben2_ban_2
                }
                "雅思词汇真经" -> {
                    R.mipmap.a_chiben2_ban_11
                }
                "专八词汇真经" -> {
                    R.mipmap.a_chiben2_ban_9
                }
                "六级词汇真经" -> {
                    R.mipmap.a_chiben2_ban_4
                }
                "专四词汇真经" -> {
                    R.mipmap.a_chiben2_ban_8
                }
                "考博词汇真经" -> {
                    R.mipmap.a_chiben2_ban_6
                }
                "考研词汇真经" -> {
                    R.mipmap.a_chiben2_ban_5
                }
                "四级词汇真经" -> {
                    R.mipmap.a_chiben2_ban_3
                }
                "硕士词汇真经" -> {
                    R.mipmap.a_chiben2_ban_10
                }
                else -> {
                    // Any title not listed falls back to a_chiben2_ban_11, the same image used for
                    // "雅思词汇真经".
                    R.mipmap.a_chiben2_ban_11
                }
            }
            // FillBounds stretches the cover to exactly 100 by 118dp and ignores the image's own
            // aspect ratio.
            Image(
                painter = painterResource(id = drawableId),
                contentDescription = "",
                modifier = Modifier
                    .width(100.dp)
                    .height(118.dp),
                contentScale = ContentScale.FillBounds
            )
            // Weight 1f gives the text column all the width left after the cover and its 22dp
            // start padding.
            Column(modifier = Modifier
                .weight(1f)
                .padding(start = 22.dp)) {
                Text(
                    text = data.book.title,
                    modifier = Modifier.padding(top = 10.dp),
                    color = color333333,
                    fontSize = 16.sp,
                    fontWeight = FontWeight.Bold
                )
                Text(
                    text = data.tipWord,
                    modifier = Modifier.padding(top = 5.dp),
                    color = color999999,
                    fontSize = 14.sp
                )
                // progress is a lambda, so the value is read when the bar draws. Material3 treats
                // it as a fraction from 0 to 1, so 0.25f fills a quarter of the track.
                LinearProgressIndicator(
                    progress = {
                        data.currentProgress
                    }, modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 20.dp)
                        .height(3.dp),
                    color = color4E86FF,
                    trackColor = colorF1F3F8,
                    gapSize = 0.dp,
                    drawStopIndicator = {}
                )
                // SpaceBetween pushes the "已学单词" label to the start and the proportion text to the
                // end of the same line.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 10.dp),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(text = "已学单词", color = color999999, fontSize = 12.sp)
                    Text(text = data.proportion, color = color999999, fontSize = 12.sp)
                }
            }
        }
    }
}
