/*
 * Converts account-statement domain objects into presentation entities for the margin payout
 * screens. Mapping runs top-down: a details object maps each item to a MarginPayoutEntity, its
 * info detail maps to dialog bodies, and each body may map a table and its rows. Null detail and
 * info lists become empty, while a null table row list stays null.
 */
package com.drariria.apnastore.presentation.adapters.margin_payout.mapper

import com.drariria.apnastore.domain.account_statement.entity.DetailsDomain
import com.drariria.apnastore.domain.account_statement.entity.DialogBodyDomain
import com.drariria.apnastore.domain.account_statement.entity.MarginPayoutDetailsDomain
import com.drariria.apnastore.domain.account_statement.entity.MarginTypeInfoDomain
import com.drariria.apnastore.domain.account_statement.entity.TableInfoDomain
import com.drariria.apnastore.domain.account_statement.entity.TableListDomain
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.DialogBodyEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginTypeInfoEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.TableInfoEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.TableListEntity

/**
 * tableInfo is mapped only when present, so a null table stays null in the entity.
 */
fun DialogBodyDomain.toDialogBodyEntity():DialogBodyEntity{
    return DialogBodyEntity(
        details = details,
        infoList = infoList.orEmpty(),
        tableInfo = tableInfo?.toTableInfoEntity()
    )
}

/**
 * Each detail item goes through toMarginPayoutEntity in list order; title and viewType pass
 * through unchanged.
 */
fun DetailsDomain.toMarginPayoutDetailsEntity():MarginPayoutDetailsEntity{
    return MarginPayoutDetailsEntity(
        title = title,
        detailsList = detailList?.map { it.toMarginPayoutEntity() } ?: emptyList(),
        viewType = viewType)
}

/**
 * The divider shows only when dividerLength is non-empty; dividerLength is passed on as is.
 */
fun MarginPayoutDetailsDomain.toMarginPayoutEntity(): MarginPayoutEntity =
    MarginPayoutEntity(
        title = title,
        subTitle = if (subtitle.isNotEmpty()) subtitle else {
            // When subtitle is empty, the fallback order is: a non-empty time, else a start–end
            // range, else an empty string. For example, time "" with startTime "10:00" and endTime
            // "11:00" gives "10:00 - 11:00".
            when {
                time?.isNotEmpty() == true -> {
                    time
                }
                // A startTime of "Invalid Date" counts as missing, so the subtitle falls through
                // to empty.
                startTime != null && startTime != "Invalid Date" -> {
                    "$startTime - $endTime"
                }
                else -> {
                    ""
                }
            }
        },
        amount = amount,
        dividerVisibility = dividerLength.isNotEmpty(),
        dividerLength = dividerLength,
        isInfoImg = info,
        marginTypeInfoEntity = infoDetail?.toMarginTypeInfoEntity(),
        background = background,
        subTitleView = subTitleView,
        titleView = titleView,
        isAmount = isAmount,
        clickDirection = clickDirection
    )

/**
 * dialogBodyEntity stays null when dialogBodyDomain is null. The other list mappers here substitute an
 * empty list instead.
 */
fun MarginTypeInfoDomain.toMarginTypeInfoEntity(): MarginTypeInfoEntity =
    MarginTypeInfoEntity(
        heading = heading,
        dialogBodyEntity = dialogBodyDomain?.map { it.toDialogBodyEntity() })

/**
 * Rows are mapped one-to-one in order, and a null row list stays null rather than becoming empty.
 */
fun TableInfoDomain.toTableInfoEntity():TableInfoEntity{
    return TableInfoEntity(
        tableKey = tableKey,
        tableValue = tableValue,
        tableList = tableList?.map { it.toTableListEntity() },
    )
}

/**
 * Copies a single row field for field, with no trimming or checks.
 */
fun TableListDomain.toTableListEntity():TableListEntity{
    return TableListEntity(
        key = key,
        value = value
    )
}
