// Stand-in for the Zoho Desk platform SDK: the enums of its UI description (ZPlatformUIProtoConstants), as plain
// Kotlin enums with protobuf's number / forNumber / UNRECOGNIZED; no protobuf runtime.
package com.zoho.desk.platform.proto

class ZPlatformUIProtoConstants private constructor() {

    enum class ZPUIStateType(val number: Int) {
        none(0), loading(1), noData(2), noNetwork(3), dataError(4), loadMore(5), loadMoreError(6), UNRECOGNIZED(-1);

        companion object {
            /**
             * An unknown number gives UNRECOGNIZED in this stub, unlike protobuf's generated
             * forNumber, which gives null.
             */
            @JvmStatic
            fun forNumber(value: Int): ZPUIStateType = values().firstOrNull { it.number == value && it != UNRECOGNIZED } ?: UNRECOGNIZED
        }
    }

    enum class ZPSegmentType(val number: Int) {
        topNavigationBar(0), listItem(1), container(2), bottomNavigationBar(3), search(4), listHeader(5),
        collapsingHeader(6), floatingHeader(7), header(8), keyboardAccessoryView(9), UNRECOGNIZED(-1);
    }

    enum class ZPScreenType(val number: Int) {
        list(0), detail(1), grid(2), bottomSheet(3), UNRECOGNIZED(-1);
    }

    enum class ZPFontWeightType(val number: Int) {
        regular(0), thin(1), light(2), medium(3), bold(4), UNRECOGNIZED(-1);
    }
}
