/*
 * Shows a web page in an AgentWeb view placed inside llAgentWeb, with the title bar text taken
 * from the "tittle" extra. The title bar's back action closes the activity. jumpWebViewActivity is
 * a top-level helper that starts this activity from whichever activity is on top. That helper
 * always supplies both extras, so the default page only loads when the activity is started some
 * other way.
 */
package com.android.gwshouse.activity

import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import com.android.gwshouse.R
import com.android.gwshouse.view.TittleBarView
import com.blankj.utilcode.util.ActivityUtils
import com.just.agentweb.AgentWeb

class WebViewActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_web_view)
        // The web view fills llAgentWeb. Without a "WebUrl" extra the
        // agreement page is loaded.
        AgentWeb.with(this)//传入Activity
            .setAgentWebParent(findViewById(R.id.llAgentWeb), LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
            .useDefaultIndicator()
            .createAgentWeb()
            .ready()
            .go(intent.getStringExtra("WebUrl") ?: "https://app.example/share/userServiceAgreement.html")
        findViewById<TittleBarView>(R.id.tittleBar).apply {
            setTittle(intent.getStringExtra("tittle"))
            backAction {
                finish()
            }
        }
    }
}

/**
 * The top activity serves as the Intent's context, so callers need no Context of their own.
 */
fun jumpWebViewActivity(webUrl: String, tittle: String) {
    val intent = Intent(ActivityUtils.getTopActivity(), WebViewActivity::class.java)
    intent.putExtra("WebUrl", webUrl)

    intent.putExtra("tittle", tittle)
    ActivityUtils.startActivity(intent)
}
