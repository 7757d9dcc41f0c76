/*
 * Runs the home screen: a banner, two building lists (hot and hardcover) and a search bar with a
 * city picker, all fed by HomeViewModel. initView sets things up in order: it claims the shared
 * location helper, configures the banner and lists, wires clicks, attaches the LiveData observers,
 * and then loads the home page. Data reaches the views through the ViewModel's LiveData and
 * through the homeRequest callback. A city picked in CitySelectActivity comes back through
 * activityResultLauncher, which updates the ViewModel and reloads the page. Location success or
 * failure both trigger citySelectRequest, and onDestroy releases the helper only if this fragment
 * still holds it.
 */
package com.android.gwshouse.fragment

import android.app.Activity
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.calsaren.mvvmlibrary.fragment.BaseFragment
import com.android.gwshouse.BR
import com.android.gwshouse.R
import com.android.gwshouse.activity.CitySelectActivity
import com.android.gwshouse.activity.SearchActivity
import com.android.gwshouse.activity.startBuildingDetailsActivity
import com.android.gwshouse.adapter.BuildingAdapter
import com.android.gwshouse.adapter.IndexBannerAdapter
import com.android.gwshouse.databinding.FragmentHomeBinding
import com.android.gwshouse.model.CityLabelInfo
import com.android.gwshouse.model.response.HomeResponse
import com.android.gwshouse.util.LocationHelperUtils
import com.android.gwshouse.util.LocationListener
import com.android.gwshouse.util.addTransParentStatusView
import com.android.gwshouse.viewmodel.HomeViewModel
import com.baidu.location.BDLocation
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SPUtils
import com.qmuiteam.qmui.kotlin.onClick
import com.youth.banner.indicator.RectangleIndicator

class HomeFragment :
        BaseFragment<FragmentHomeBinding, HomeViewModel>(), LocationListener {

    private val mHotAdapter = BuildingAdapter()
    private val mHardcoverAdapter = BuildingAdapter()
    var bannerAdapter: IndexBannerAdapter = IndexBannerAdapter()
    /**
     * This is a property initializer, so the launcher is registered while the fragment is
     * constructed, as registerForActivityResult requires. It acts only on RESULT_OK with a
     * non-null data Intent.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                val data = it.data ?: return@registerForActivityResult
                val labelInfo = data.getSerializableExtra("CityInfo") as CityLabelInfo
                // "index" falls back to 0 when absent. It is sent back to CitySelectActivity on
                // the next launch (see startCitySelectActivity), so the pick makes a round trip.
                viewModel.cityIndex = data.getIntExtra("index", 0)
                viewModel.locationCityInfo.value = labelInfo
                // The chosen city is the one every later request reads (getCityInfo); the
                // home page is loaded again for it.
                SPUtils.getInstance().put("CityInfo", GsonUtils.toJson(labelInfo))
                homeRequest()
            }
        }

    override fun initView() {
        context?.let { it.addTransParentStatusView(binding.clHome) }
        // The helper is a shared instance, so any running session is stopped before this fragment
        // becomes the listener and restarts it.
        LocationHelperUtils.instance.stopLocation()
        // This fragment takes the location fixes (locationSuccess / locationFailure)
        LocationHelperUtils.instance.locationListener = this
        LocationHelperUtils.instance.startLocation()
        initBanner()
        initHotProject()
        onClickListener()
        updateUI()
        // Runs last, after updateUI has attached the observers that the request's results feed.
        homeRequest()
    }

    private fun homeRequest(){
        // The callback fills the hot-project view and the search bar's hint and city from the
        // response. A later locationCityInfo value can overwrite that city name through the
        // observer in updateUI.
        viewModel.homeRequest({
            binding.hotProject.setUpdateData(it)
            binding.indexSearchView.setTextSearch(it.defaultPbname)
            binding.indexSearchView.setCityName(it.defaultCity.simpleName)
        }, binding.pageRefreshLayout)
    }

    private fun initBanner() {
        binding.indexBanner.addBannerLifecycleObserver(this)
            .setBannerGalleryEffect(8, 10, 0.9f) //设置画廊效果 x轴每个图片的间距 y轴每个图片的间距 缩放比例
            .setIndicator(RectangleIndicator(activity)).setAdapter(bannerAdapter)
        // Only banners of type "1" react to a click: their picUrl is passed as the building id.
        // Other types do nothing.
        binding.indexBanner.setOnBannerListener { data, _ ->
            val bannerInfo = data as HomeResponse.Result.BannerInfo
            if (bannerInfo.type == "1")
                startBuildingDetailsActivity(bannerInfo.picUrl)
        }
    }

    private fun initHotProject() {
        binding.rlHotProject.apply {
            layoutManager = LinearLayoutManager(this@HomeFragment.context)
            adapter = mHotAdapter
        }
        // The clicked position indexes the adapter's current data, so the list shown and the id
        // opened come from the same list.
        mHotAdapter.setOnItemClickListener { adapter, view, position ->
            startBuildingDetailsActivity(mHotAdapter.data[position].id)
        }
        //精装修
        binding.rlHardcoverBag.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = mHardcoverAdapter
        }
        mHardcoverAdapter.setOnItemClickListener { adapter, view, position ->
            startBuildingDetailsActivity(mHardcoverAdapter.data[position].id)
        }

    }

    private fun updateUI() {
        // Each emission replaces the whole banner or adapter list (setDatas / setList) instead of
        // appending.
        viewModel.bannerLiveData.observe(this) {
            binding.indexBanner.setDatas(it)
        }
        viewModel.hotProjectLiveData.observe(this) {
            mHotAdapter.setList(it)
        }
        viewModel.locationCityInfo.observe(this) {
            // A null city info returns early and leaves the shown name unchanged.
            binding.indexSearchView.setCityName(it?.cityName ?: return@observe)
        }
        viewModel.hardcoverLv.observe(this) {
            mHardcoverAdapter.setList(it)
        }
    }

    private fun onClickListener() {
        binding.indexSearchView.apply {
            // The click is set on tvIndexSearch from the fragment binding, even though it sits
            // inside apply on indexSearchView.
            binding.tvIndexSearch.setOnClickListener {
                jumpSearchActivity()
            }
            startCitySelectActivity {
                val intent = Intent(activity, CitySelectActivity::class.java)
                intent.putExtra("index", viewModel.cityIndex)
                activityResultLauncher.launch(intent)
            }
        }
        // This reloads only the hot project list, not the whole home page.
        binding.llNew.onClick {
            viewModel.hotProjectRequest()
        }
    }

    private fun jumpSearchActivity() {
        val intent = Intent(activity, SearchActivity::class.java)
        // The current search text is carried to SearchActivity as "projectName".
        intent.putExtra("projectName", binding.indexSearchView.getTextSearch())
        startActivity(intent)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun createViewModel(): HomeViewModel {
        return HomeViewModel()
    }

    override fun variableId(): Int {
        return BR.homeViewModel
    }

    override fun locationSuccess(bdLocation: BDLocation?) {
        // citySelectRequest runs before the null check, so a null location still triggers it, just
        // as locationFailure does.
        viewModel.citySelectRequest()
        bdLocation ?: return
        // Coordinates are stored as strings; isCheck is set to false even for a located city.
        viewModel.locationCityInfo.value = CityLabelInfo(bdLocation.city, bdLocation.cityCode, isCheck = false, false, bdLocation.latitude.toString(), bdLocation.longitude.toString())
    }

    override fun locationFailure() {
        viewModel.citySelectRequest()
    }

    override fun onDestroy() {
        // The helper is cleared only while this fragment is still its listener, so a listener set
        // by another screen keeps running.
        if (LocationHelperUtils.instance.locationListener === this) {
            LocationHelperUtils.instance.stopLocation()
            LocationHelperUtils.instance.locationListener = null
        }
        super.onDestroy()
    }
}
