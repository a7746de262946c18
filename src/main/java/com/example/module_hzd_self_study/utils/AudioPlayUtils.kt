/*
 * One MediaPlayer shared by the study room. playAudio plays the entry's asset file on a loop in
 * place of whatever played before, and pause pauses it. Assets are opened through the application
 * that blankj's Utils finds.
 */
package com.example.module_hzd_self_study.utils

import android.media.MediaPlayer
import com.blankj.utilcode.util.Utils
import com.example.module_hzd_self_study.entity.BaiZaoYinInfoEntity

object AudioPlayUtils {

    interface PlayListener {
        fun playSuccess(music: BaiZaoYinInfoEntity)
        fun playError()
        fun playComplete()
        fun playPause()
        fun playResume()
    }

    private var mediaPlayer: MediaPlayer? = null
    private var listener: PlayListener? = null

    fun playAudio(music: BaiZaoYinInfoEntity, listener: PlayListener) {
        this.listener = listener
        val player = mediaPlayer ?: MediaPlayer().also { mediaPlayer = it }
        try {
            player.reset()
            Utils.getApp().assets.openFd(music.path).use { afd ->
                player.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
            }
            player.isLooping = true
            player.setOnCompletionListener { listener.playComplete() }
            player.prepare()
            player.start()
            listener.playSuccess(music)
        } catch (e: Exception) {
            e.printStackTrace()
            listener.playError()
        }
    }

    fun pause() {
        val player = mediaPlayer ?: return
        if (player.isPlaying) {
            player.pause()
            listener?.playPause()
        }
    }
}
