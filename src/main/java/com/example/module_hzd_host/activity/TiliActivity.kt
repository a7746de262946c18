/*
 * Listening screen: plays a list of listening materials with previous, play/pause and next
 * controls. Every material currently uses the shipped sound R.raw.tili_audio.
 */
package com.example.module_hzd_host.activity

import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.example.module_hzd_host.R

class TiliActivity : AppCompatActivity() {

    /**
     * Each pair is a display title and a raw sound id. current indexes this list, and the
     * wrap-around arithmetic below needs the list to be non-empty.
     */
    private val materials = listOf(
        "听力材料 1：校园生活" to R.raw.tili_audio,
        "听力材料 2：旅行问路" to R.raw.tili_audio,
        "听力材料 3：图书馆借书" to R.raw.tili_audio
    )
    private var current = 0
    /**
     * The player is null until the first play and again after onDestroy. At most one exists, since
     * play releases the old player before creating the next.
     */
    private var player: MediaPlayer? = null
    private lateinit var ivPlay: ImageView
    private lateinit var tvTitle: TextView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_tili_detail)
        ivPlay = findViewById(R.id.image_play_status)
        tvTitle = findViewById(R.id.tv_title)
        findViewById<View>(R.id.ivBack).setOnClickListener { finish() }
        findViewById<View>(R.id.image_previous).setOnClickListener {
            // Adding size before the modulo keeps the index non-negative: with 3 materials at
            // index 0, (0 - 1 + 3) % 3 = 2 wraps to the last.
            play((current - 1 + materials.size) % materials.size)
        }
        findViewById<View>(R.id.image_next).setOnClickListener {
            play((current + 1) % materials.size)
        }
        // The first tap starts the current material. Later taps pause or resume the same player
        // without reloading it.
        ivPlay.setOnClickListener {
            val p = player
            if (p == null) {
                play(current)
            } else if (p.isPlaying) {
                p.pause()
                showPlaying(false)
            } else {
                p.start()
                showPlaying(true)
            }
        }
        tvTitle.text = materials[current].first
        showPlaying(false)
    }

    private fun play(index: Int) {
        current = index
        tvTitle.text = materials[index].first
        player?.release()
        // MediaPlayer.create returns null when the sound cannot be prepared. The player then stays
        // null and the icon shows paused, so the next tap on play tries again.
        player = MediaPlayer.create(this, materials[index].second)?.apply {
            setOnCompletionListener { showPlaying(false) }
            start()
        }
        showPlaying(player != null)
    }

    private fun showPlaying(playing: Boolean) {
        ivPlay.setImageResource(if (playing) R.mipmap.aa_icon_zanting else R.mipmap.btn_bf)
    }

    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        player = null
    }

    companion object {
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(Intent(context, TiliActivity::class.java))
        }
    }
}
