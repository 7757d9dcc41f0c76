package com.android.gwshouse.util

/**
 * Categories of code lists; each constant's comment gives its meaning.
 */
enum class CodeType {
    //意见反馈类型
    FeedBackType,

    //图片类型
    PicType,

    //房源类型
    BuildingType,

    //证件类型
    IdType,

    //业主类别
    OwnerType,

    //可送产权标准
    DeliveryStandards,

    //所在楼层
    FloorDict,

    //租金期望
    RentExpect,

    //配套服务
    MatingServer,

    //空调类型
    AirConditionerType,

    //项目标语
    ProjectSlogan

}
