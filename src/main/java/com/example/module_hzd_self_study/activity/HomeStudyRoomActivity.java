/*
 * Runs one timed self-study session, started through start() with a length in minutes. initView
 * converts that length to milliseconds, picks a stage label, saves a record through RoomUtil,
 * loads the background-sound list from an asset, and starts CountDownTimerUtil with this activity
 * as its listener. The pause button stops that countdown, keeps the value it returns in
 * alreadyTime, and runs a three-minute break timer that restarts the countdown from alreadyTime
 * unless the user resumes first or the screen closes. Leaving early through the dialog, or
 * finishing the countdown, can add minutes to today's used time through the view model. The
 * music popup plays or pauses sounds through the shared AudioPlayUtils instance.
 */
package com.example.module_hzd_self_study.activity;

import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.codingending.popuplayout.PopupLayout;
import com.example.module_hzd_self_study.R;
import com.example.module_hzd_self_study.adapter.MusicAdapter;
import com.example.module_hzd_self_study.databinding.ActivityStudyRoomBinding;
import com.example.module_hzd_self_study.entity.BaiZaoYinInfoEntity;
import com.example.module_hzd_self_study.model.StudyViewModel;
import com.example.module_hzd_self_study.model.StudyViewModelFactory;
import com.example.module_hzd_self_study.room.entity.StudyUsedTimeEntity;
import com.example.module_hzd_self_study.utils.AudioPlayUtils;
import com.example.module_hzd_self_study.utils.CountDownTimerUtil;
import com.example.module_hzd_self_study.utils.RoomUtil;
import com.example.module_hzd_self_study.utils.TimeUtil;
import com.fenghuajueli.libbasecoreui.listener.OnListClickListener;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.jtkj.common.mvvm.viewModel.BaseViewModelActivity2;
import com.jtkj.common.utils.MyStatusBarUtils;
import com.jtkj.common.utils.QuickClickUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class HomeStudyRoomActivity extends BaseViewModelActivity2<StudyViewModel, ActivityStudyRoomBinding> implements View.OnClickListener, CountDownTimerUtil.OnCountDownTimerListener {
    private MusicAdapter musicAdapter;
    private List<BaiZaoYinInfoEntity> list;
    private ObjectAnimator objectAnimator;
    /**
     * Planned session length in milliseconds, derived once in initView from minute.
     */
    private long millisInFuture;
    /**
     * Planned length as passed in the intent; a completed session saves it.
     */
    private int minute;
    /**
     * Value returned by CountDownTimerUtil.StopCountDown when the session is paused or abandoned;
     * it is passed back to StartToCountDown on resume, so it stands for the time left.
     */
    private long alreadyTime;
    /**
     * True while a break is running; onClick uses it to decide whether the pause button resumes or
     * pauses.
     */
    private boolean pause;

    /**
     * 中级新手 高级
     */
    private String type;
    /**
     * Break timer of 3 minutes ticking once a second. Each tick shows the time left as mm:ss in
     * tvPauseTime. When it runs out it resumes the session the same way a manual resume does; a
     * manual resume or closing the screen cancels it.
     */
    private CountDownTimer timer = new CountDownTimer(1000 * 60 * 3, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            binding.tvPauseTime.setText(formatTime(millisUntilFinished));
        }

        @Override
        public void onFinish() {
            binding.tvPauseTime.setVisibility(View.GONE);
            pause = false;
            binding.ivPause.setBackgroundResource(R.drawable.btn_zt);
            CountDownTimerUtil.StartToCountDown(alreadyTime, HomeStudyRoomActivity.this);
        }
    };
    /**
     * Number of pauses taken; only pausing increments it, and onClick refuses a fourth.
     */
    private int pauseCount;
    /**
     * Main-looper handler, so work posted from database callbacks runs on the UI thread.
     */
    private Handler handler;

    /**
     * The length is sent as the "minute" extra. initView reads it with getIntExtra and a default
     * of 0, so a null Integer leads to a zero-length session.
     */
    public static void start(Context context, Integer minute) {
        context.startActivity(new Intent(context, HomeStudyRoomActivity.class).putExtra("minute", minute));
    }

    @Override
    protected StudyViewModel createViewModel() {
        return new ViewModelProvider(getViewModelStore(), new StudyViewModelFactory(this)).get(StudyViewModel.class);
    }

    @Override
    protected ActivityStudyRoomBinding createViewBinding() {
        return ActivityStudyRoomBinding.inflate(getLayoutInflater());
    }

    @Override
    public void initView() {
        handler = new Handler(Looper.getMainLooper());
        MyStatusBarUtils.setStatusBar(this, "#00000000");
        minute = getIntent().getIntExtra("minute", 0);
        // Int arithmetic, widened on assignment; for example 25 minutes gives 1,500,000 ms.
        millisInFuture = minute * 1000 * 60;
        Log.d("lzq", "initView: " + minute);
        LogUtils.d(minute, millisInFuture);
        initListener();
        String yMDtwo = TimeUtil.getYMDtwo();
        String mS = TimeUtil.getMS();
        pauseCount = 0;
        // Boundaries go to the earlier branch: 25 gets the first label, 45 the second, 59 the
        // third, and 60 or more the last. Zero or negative values also get the first.
        if (minute <= 25) {
            type = "新手阶段";
        } else if (minute >= 25 && minute <= 45) {
            type = "初级阶段";
        } else if (minute >= 45 && minute <= 59) {
            type = "中级阶段";
        } else {
            type = "高级阶段";
        }
        list = getBaiZaoYinList(this);
        // Records the start of the session with the date, the stage label, the planned minutes and
        // the start time. The success toast is posted through handler, so it appears on the UI
        // thread whichever thread the callback runs on.
        RoomUtil.insertItem(this, new RoomUtil.Item(0, yMDtwo, type, minute, 0, 0, mS, null, null, null, null, null), new RoomUtil.DatabaseCallback<Void>() {
            @Override
            public void onSuccess(Void data) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        showToast("当前学习记录已保存");
                    }
                });
            }

            @Override
            public void onError(String errorMessage) {

            }
        });

        BaiZaoYinInfoEntity baiZaoYinInfoEntity = new BaiZaoYinInfoEntity();
        baiZaoYinInfoEntity.setName("无声");
        // The silent entry is placed at index 0 because showMusicPop treats position 0 as "stop
        // playback" instead of playing a sound.
        list.add(0, baiZaoYinInfoEntity);
        CountDownTimerUtil.StartToCountDown(millisInFuture, this);
    }

    private void playAnim() {
        // Each successful play replaces the previous animator with a new one that spins the music
        // icon one full turn every 2 seconds, with no easing and no end.
        if (objectAnimator != null) {
            objectAnimator.cancel();
        }
        objectAnimator = ObjectAnimator.ofFloat(binding.ivMusic, "rotation", 0, 359);
        objectAnimator.setDuration(2000);
        objectAnimator.setInterpolator(new LinearInterpolator());
        objectAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        objectAnimator.setRepeatMode(ObjectAnimator.RESTART);
        objectAnimator.start();
    }

    private void initListener() {
        binding.ivMusic.setOnClickListener(this);
        binding.ivPause.setOnClickListener(this);
        binding.ivOver.setOnClickListener(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // 沉浸式全屏，隐藏状态栏和导航栏
        if (hasFocus) getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                        View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY |
                        View.SYSTEM_UI_FLAG_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                        View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sound stops whenever the activity leaves the foreground; the study countdown itself
        // keeps going.
        AudioPlayUtils.INSTANCE.pause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        CountDownTimerUtil.StopCountDown();
        timer.cancel();
        AudioPlayUtils.INSTANCE.pause();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed finishes the activity before the countdown and audio are stopped
        // here.
        super.onBackPressed();

        CountDownTimerUtil.StopCountDown();
        AudioPlayUtils.INSTANCE.pause();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_music) {
            showMusicPop();
        } else if (v.getId() == R.id.iv_pause) {
            // Resume: end the break, hide its time, restore the pause icon and restart the
            // countdown from the stored remainder.
            if (pause) {
                timer.cancel();
                binding.tvPauseTime.setVisibility(View.GONE);
                pause = false;
                binding.ivPause.setBackgroundResource(R.drawable.btn_zt);
                CountDownTimerUtil.StartToCountDown(alreadyTime, this);
            } else if (pauseCount == 3) {
                ToastUtils.showShort("每次自习最多只能暂停3次");
            } else {
                pauseCount++;
                pause = true;
                binding.ivPause.setBackgroundResource(R.drawable.btn_bf);
                // The countdown is stopped before the break timer starts, and its return value is
                // kept so the session can resume from it.
                alreadyTime = CountDownTimerUtil.StopCountDown();
                binding.tvPauseTime.setVisibility(View.VISIBLE);
                timer.start();
            }

        } else if (v.getId() == R.id.iv_over) {
            showDialog();
        }
    }

    /**
     * Only minutes and seconds are printed, each padded to two digits. Days and hours are computed
     * but dropped, which is enough for the 3-minute break timer. For example, 125,000 ms gives
     * minute 2 and second 5, so the result is "02:05", and 180,000 ms gives "03:00".
     */
    public String formatTime(Long ms) {
        Integer ss = 1000;
        Integer mi = ss * 60;
        Integer hh = mi * 60;
        Integer dd = hh * 24;

        Long day = ms / dd;
        Long hour = (ms - day * dd) / hh;
        Long minute = (ms - day * dd - hour * hh) / mi;
        Long second = (ms - day * dd - hour * hh - minute * mi) / ss;
        Long milliSecond = ms - day * dd - hour * hh - minute * mi - second * ss;

        StringBuffer sb = new StringBuffer();
        if (minute > 0) {
            if (minute < 10) {
                sb.append("0" + minute + ":");
            } else {
                sb.append(minute + ":");
            }
        } else {
            sb.append("00:");
        }
        if (second > 0) {
            if (second < 10) {
                sb.append("0" + second);
            } else {
                sb.append(second);
            }
        } else {
            sb.append("00");
        }
        return sb.toString();
    }

    @Override
    public void onFinish() {
        showSuccessDialog();
    }

    @Override
    public void onNext(String[] timeParts) {
        // Joins elements 0, 2 and 3 of the array from CountDownTimerUtil with colons; element 1 is
        // skipped.
        String time = timeParts[0] + ":" + timeParts[2] + ":"
                + timeParts[3];
        binding.tvTime.setText(time);
    }

    public static String getDateStr(long time) {
        // Formats epoch milliseconds as year-month-day in the device's default time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return dateFormat.format(new Date(time));
    }

    /**
     * Confirmation dialog for ending early. It is 85% of the screen width (918 px on a 1080 px
     * display) and cannot be closed by touching outside it.
     */
    private void showDialog() {

        final WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        final Display display = windowManager.getDefaultDisplay();
        LayoutInflater inflater = LayoutInflater.from(this);
        final View view = inflater.inflate(R.layout.dialog_zxs, null);
        final Dialog dialog = new Dialog(this, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        LinearLayout layout = view.findViewById(R.id.lLayout_bg);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(params);
        dialog.show();
        LinearLayout ll_cancle = view.findViewById(R.id.ll_cancle);
        LinearLayout ll_ok = view.findViewById(R.id.ll_ok);
        // This button ends the session. It stops the countdown, works out the elapsed whole
        // minutes, saves them only if there are at least 5, and then closes the activity. For
        // example, in a 25-minute session stopped with 1,080,000 ms left, 420,000 ms have passed,
        // which is 7 minutes, so 7 is saved.
        ll_cancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                alreadyTime = CountDownTimerUtil.StopCountDown();
                long lastTime = millisInFuture - alreadyTime;
                Integer ss = 1000;
                Integer mi = ss * 60;
                Integer hh = mi * 60;
                Integer dd = hh * 24;

                Long day = lastTime / dd;
                Long hour = (lastTime - day * dd) / hh;
                // Integer division drops partial minutes, so 4 minutes 59 seconds counts as 4 and
                // is not saved.
                Long minute = (lastTime - day * dd - hour * hh) / mi;


                if (minute >= 5) {
                    saveMinute(Math.toIntExact(minute));
                }

                finish();
            }
        });
        // This button only closes the dialog; the countdown was never stopped, so the session
        // simply continues.
        ll_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();

            }
        });
    }

    /**
     * Observes today's used-time rows with the activity as lifecycle owner. The update runs only
     * if at least one row exists, so nothing is written when the list is empty. The argument is
     * added to the stored total once, and the observer then stops.
     */
    private void saveMinute(int addedMinutes) {

        model.getTodayUsedTime().observe(this, new Observer<List<StudyUsedTimeEntity>>() {
            @Override
            public void onChanged(List<StudyUsedTimeEntity> studyUsedTimeEntities) {
                if (studyUsedTimeEntities.size() > 0) {
                    int sum = addedMinutes + studyUsedTimeEntities.get(0).getTodayUsedTime();
                    model.getTodayUsedTime().removeObserver(this);
                    model.updateUsedTime(sum);
                }
            }
        });

    }

    /**
     * Completion dialog shown from onFinish. Its button saves the planned minutes and closes the
     * activity.
     */
    private void showSuccessDialog() {

        final WindowManager windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        final Display display = windowManager.getDefaultDisplay();
        LayoutInflater inflater = LayoutInflater.from(this);
        final View view = inflater.inflate(R.layout.dialog_sucess, null);
        final Dialog dialog = new Dialog(this, R.style.AlertDialogStyle);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        LinearLayout layout = view.findViewById(R.id.lLayout_bg);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) (display.getWidth() * 0.85), FrameLayout.LayoutParams.WRAP_CONTENT);
        layout.setLayoutParams(params);
        dialog.show();
        LinearLayout ll_ok = view.findViewById(R.id.ll_ok);
        ll_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveMinute(minute);
                finish();
                dialog.dismiss();
            }
        });
    }

    /**
     * Parses the string as a JSON array and maps each element to cls with Gson. Any exception is
     * printed and swallowed, so the result holds whatever was parsed before the failure, or is
     * empty.
     */
    public static <T> List<T> getObjectList(String jsonString, Class<T> cls) {
        List<T> list = new ArrayList<>();
        try {
            Gson gson = new Gson();
            JsonArray array = new JsonParser().parse(jsonString).getAsJsonArray();
            for (JsonElement jsonElement : array) {
                list.add(gson.fromJson(jsonElement, cls));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * Reads the whole baizao.json asset in 4096-byte chunks, decodes it with the platform default
     * charset and parses it into sound entries. It returns null if opening or reading the asset
     * throws before parsing, and both streams are closed in every case.
     */
    public static List<BaiZaoYinInfoEntity> getBaiZaoYinList(Context context) {
        InputStream in = null;
        ByteArrayOutputStream bos = null;
        List<BaiZaoYinInfoEntity> soundList = null;
        try {
            in = context.getAssets().open("baizao.json");
            bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int len;
            while ((len = in.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            soundList = getObjectList(new String(bos.toByteArray()), BaiZaoYinInfoEntity.class);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (in != null) in.close();
                if (bos != null) bos.close();
            } catch (IOException e) {
            }
        }
        return soundList;
    }

    private void showMusicPop() {
        // A new popup, layout manager and adapter are created on every open, all over the same
        // list, so the silent entry stays at position 0.
        final View view = LayoutInflater.from(this).inflate(R.layout.bottom_music, null, false);
        final PopupLayout popupLayout = PopupLayout.init(this, view);
        popupLayout.show();
        RecyclerView recyclerView = view.findViewById(R.id.rv_music);
        recyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        musicAdapter = new MusicAdapter(this, list);
        recyclerView.setAdapter(musicAdapter);
        musicAdapter.setOnListClickListener(new OnListClickListener<BaiZaoYinInfoEntity>() {
            @Override
            public void itemClick(int pos, BaiZaoYinInfoEntity baiZaoYinInfoEntity) {
                // Taps that come too quickly after the previous one are ignored and leave the
                // popup open.
                if (QuickClickUtils.isFastClick()) {
                    return;
                }
                if (pos == 0) {
                    AudioPlayUtils.INSTANCE.pause();
                    if (objectAnimator != null) {
                        // The animator exists only after a successful play, hence the null check;
                        // pausing keeps the icon at its current angle.
                        objectAnimator.pause();
                    }
                } else {
                    play(baiZaoYinInfoEntity);
                }

                popupLayout.dismiss();
            }
        });
    }

    private void play(BaiZaoYinInfoEntity baiZaoYinInfoEntity) {
        // The icon starts spinning only when the player reports success; error, complete, pause
        // and resume are ignored, so the animation is stopped only by choosing the silent entry.
        AudioPlayUtils.INSTANCE.playAudio(baiZaoYinInfoEntity, new AudioPlayUtils.PlayListener() {
            @Override
            public void playSuccess(BaiZaoYinInfoEntity music) {
                ToastUtils.showShort("播放成功！");
                playAnim();
            }

            @Override
            public void playError() {

            }

            @Override
            public void playComplete() {

            }

            @Override
            public void playPause() {

            }

            @Override
            public void playResume() {

            }
        });
    }
}
