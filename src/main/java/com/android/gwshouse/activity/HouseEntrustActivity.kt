/*
 * Reuses StayBagActivity's screen under its own title, submits through houseEntrustRequest, and
 * does nothing in the service-introduction and step 4 and step 5 text hooks.
 */
package com.android.gwshouse.activity

class HouseEntrustActivity : StayBagActivity(){
    override fun getTittleText(): String {
        return "房源委托"
    }
    override fun submitAction() {
        viewModel.houseEntrustRequest()
    }

    override fun setServiceIntroduce() {

    }

    override fun setStep4Text(text:String) {
    }

    override fun setStep5Text(text:String) {
    }
}
