/*
 * Fetches the data a ticket form needs from the portal APIs and keeps the results in in-memory
 * maps, so repeat requests are answered without a network call. Each loader checks its cache
 * first. On a miss it starts an asynchronous API call whose callback fills the cache and then
 * invokes the caller's lambda. Departments are also synced into the local database, and thread
 * details are read from it and saved to it. For the organisation id compared in two loaders,
 * section names, field labels and rule section names go through TicketLabelMapper before they are
 * cached.
 */
package com.zoho.desk.asap.asap_tickets.repositorys

import android.content.Context
import android.text.TextUtils
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.zoho.desk.asap.api.ZDPortalAPI
import com.zoho.desk.asap.api.ZDPortalCallback
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.ZDPortalTicketsAPI
import com.zoho.desk.asap.api.response.ASAPAccount
import com.zoho.desk.asap.api.response.Department
import com.zoho.desk.asap.api.response.DepartmentsList
import com.zoho.desk.asap.api.response.Layout
import com.zoho.desk.asap.api.response.LayoutRule
import com.zoho.desk.asap.api.response.LayoutRulesList
import com.zoho.desk.asap.api.response.Product
import com.zoho.desk.asap.api.response.Ticket
import com.zoho.desk.asap.api.response.TicketField
import com.zoho.desk.asap.api.response.TicketFieldsList
import com.zoho.desk.asap.api.response.TicketForm
import com.zoho.desk.asap.api.response.TicketSection
import com.zoho.desk.asap.api.response.TicketTemplate
import com.zoho.desk.asap.api.response.TicketThread
import com.zoho.desk.asap.api.response.ValidationRule
import com.zoho.desk.asap.api.util.ZohoDeskPrefUtil
import com.zoho.desk.asap.asap_tickets.entities.DepartmentEntity
import com.zoho.desk.asap.asap_tickets.entities.TicketThreadEntity
import com.zoho.desk.asap.asap_tickets.localdata.DeskTicketsDatabase
import com.zoho.desk.asap.asap_tickets.utils.TicketLabelMapper

class TicketRepository(context: Context) {

    /**
     * Once this list holds entries, loadDepartments serves them and does not ask the API again for
     * this repository instance.
     */
    var departments: ArrayList<DepartmentEntity> = ArrayList()
    val layoutsMap: HashMap<String, ArrayList<Layout>> = HashMap()
    /**
     * Keyed by department id, then layout id; only first-page template results are stored here.
     */
    val templatesMap: HashMap<String, HashMap<String, ArrayList<TicketTemplate>>> = HashMap()
    /**
     * Keyed by department id, then layout id.
     */
    val layoutRulesMap: HashMap<String, HashMap<String, ArrayList<LayoutRule>>> = HashMap()
    val validationRulesMap: HashMap<String, HashMap<String, ArrayList<ValidationRule>>> = HashMap()

    /**
     * Keyed by layout id only, unlike fieldsMap, which is keyed by department and then layout.
     */
    val sectionsMap  :HashMap< String, ArrayList<TicketSection>> = HashMap()
    val gson = Gson()
    /**
     * Keyed by department id, then layout id.
     */
    val fieldsMap: HashMap<String, HashMap<String, ArrayList<TicketField>>> = HashMap()
    /**
     * Holds the first page of the unfiltered accounts listing; AccountsHandler fills it and clears
     * it on error.
     */
    val accounts: ArrayList<ASAPAccount> = ArrayList()
    /**
     * Keyed by department id; ProductsHandler writes an entry only for a non-empty first page
     * fetched without a search string.
     */
    val productsMap: HashMap<String, ArrayList<Product>> = HashMap()
    var prefUtil: ZohoDeskPrefUtil? = ZohoDeskPrefUtil.getInstance(context)
    var database = DeskTicketsDatabase.getInstance(context)

    /**
     * Answers from the departments list when it already holds entries. Otherwise it downloads the
     * departments, filters them, converts them to entities, syncs the database and fills the cache
     * before calling onSuccess. Each call made while the cache is empty starts its own request.
     */
    fun loadDepartments(onSuccess: (ArrayList<DepartmentEntity>) -> Unit, onFail: (ZDPortalException?) -> Unit) {
        if (departments.isNotEmpty()) {
            onSuccess(departments)
        } else {
            val callback = object : ZDPortalCallback.DepartmensCallback {
                override fun onDepartmentsDownloaded(response: DepartmentsList) {

                    // Shadows the repository field; the outer list is reached through
                    // this@TicketRepository below.
                    val departments: ArrayList<Department> = ArrayList()
                    val departmentsList = response.data

                    // When a department is configured, only that department is kept
                    if(!TextUtils.isEmpty(prefUtil?.departmentId)) {
                        // Stops at the first department whose id string equals the configured id.
                        // If none matches, the list stays empty, and an empty list is synced and
                        // returned.
                        for (department in departmentsList) {
                            if(prefUtil?.departmentId.equals(department.id.toString())){
                                departments.add(department)
                                break
                            }
                        }
                    }else{
                        departments.addAll(departmentsList)
                    }
                    // The JSON round-trip lets Gson map each Department onto a DepartmentEntity by
                    // matching field names.
                    val data = gson.toJson(departments)
                    val dataList: ArrayList<DepartmentEntity> =
                        gson.fromJson(data, object : TypeToken<ArrayList<DepartmentEntity?>?>() {}.type)
                    // The filtered list is what gets synced, so when a department is configured
                    // only that one reaches the database.
                    database.departmentsDAO().departmentsSync(dataList)
                    this@TicketRepository.departments.addAll(dataList)

                    onSuccess(dataList)
                }

                // The caller is notified first; then the stored departments are deleted from the
                // database, and the in-memory list is not touched.
                override fun onException(exception: ZDPortalException) {
                    onFail(exception)
                    database.departmentsDAO().deleteDepartments()
                }
            }
            ZDPortalAPI.getDepartments(callback, null)
        }
    }

    /** The ticket forms (layouts) of a department, kept in layoutsMap (LayoutsResultCallback). */
    fun getLayouts(departmentId: String, onSuccess: (ArrayList<Layout>) -> Unit, onFail: (ZDPortalException) -> Unit) {
        // A cached list, even an empty one, is returned without a request.
        layoutsMap[departmentId]?.let {
            onSuccess(it)
            return
        }
        val queryParams = HashMap<String, String>()
        queryParams["departmentId"] = departmentId
        ZDPortalTicketsAPI.getLayouts(LayoutsResultCallback(this, departmentId, onSuccess, onFail), queryParams)
    }

    /**
     * Serves the cached field list for this department and layout. Otherwise it requests the list
     * with the "apiName" argument and stores the result under both keys.
     */
    fun loadTicketFields(departmentId: String, layoutId: String, onSuccess: (ArrayList<TicketField>) -> Unit, onFail: (ZDPortalException?) -> Unit) {

        if (fieldsMap[departmentId]?.get(layoutId) != null) {
            onSuccess(fieldsMap[departmentId]!![layoutId]!!)
        } else {
            val callback = object : ZDPortalCallback.TicketFieldsCallback {
                override fun onTicketFieldsDownloaded(ticketFieldsList: TicketFieldsList) {
                    // Reuses the department's inner map, so fields already cached for other
                    // layouts of the same department are kept.
                    val fields = fieldsMap[departmentId] ?: HashMap()

                    fields[layoutId] = ticketFieldsList.data
                    fieldsMap[departmentId] = fields

                    onSuccess(ticketFieldsList.data)
                }

                override fun onException(exception: ZDPortalException) {
                    onFail(exception)
                }
            }
            val queryParams = HashMap<String, String>()
            queryParams["departmentId"] = departmentId
            queryParams["layoutId"] = layoutId
            ZDPortalTicketsAPI.getTicketFields(callback, queryParams, "apiName")
        }

    }

    /**
     * Sections are cached by layout id only; departmentId is used just to build the request.
     */
    fun loadTicketSections(departmentId: String, layoutId: String, onSuccess: (ArrayList<TicketSection>) -> Unit, onFail: (ZDPortalException) -> Unit) {
        val cachedSections = sectionsMap[layoutId]
        if (cachedSections == null) {
            val map = HashMap<String, String>()
            map["departmentId"] = departmentId
            map["layoutId"] = layoutId

            ZDPortalTicketsAPI.getTicketForm(object : ZDPortalCallback.TicketFormCallback {
                override fun onTicketFormDownloaded(ticketForm: TicketForm) {
                    // A form without a body is reported as failure with code 104 and nothing is
                    // cached, so the next call tries the request again.
                    if(ticketForm.form != null) {
                        val orgId = prefUtil?.getOrgId()
                        // For this organisation, section names and field labels are replaced by mapped labels
                        // and the priority field is removed from the form
                        if (orgId != null && 60006847101L == orgId) {
                            // A label is replaced only when the mapper holds a non-empty value for
                            // it; a missing or empty mapping leaves the original text.
                            for (section in ticketForm.form.sections) {
                                section.sectionName?.let {
                                    TicketLabelMapper.labels[it]?.let { mappedValue ->
                                        if (mappedValue.isNotEmpty()) {
                                            section.sectionName = TicketLabelMapper.labels[it]
                                        }
                                    }
                                }
                                // Only the last field with apiName "priority" in a section is
                                // remembered, so at most one such field is removed per section.
                                var priorityFixedField: TicketField? = null
                                for (field in section.fields) {
                                    field.displayLabel?.let {
                                        TicketLabelMapper.labels[it]?.let { mappedValue ->
                                            if (mappedValue.isNotEmpty()) {
                                                field.displayLabel = TicketLabelMapper.labels[it]
                                            }
                                        }
                                    }
                                    if ("priority" == field.apiName) {
                                        priorityFixedField = field
                                    }
                                }
                                if (priorityFixedField != null) {
                                    // The removal happens after the loop because changing
                                    // section.fields while iterating over it would break the
                                    // iteration.
                                    section.fields.remove(priorityFixedField)
                                }
                            }
                        }

                        // The cached list is the same, already relabelled object, so later cache
                        // hits skip the mapping.
                        sectionsMap[layoutId] = ticketForm.form.sections

                        onSuccess(ticketForm.form.sections)
                    }else{
                        onFail(ZDPortalException("No data", 104))
                    }
                }

                override fun onException(exception: ZDPortalException) {
                    onFail(exception)
                }
            }, map, "multiLayout,providePHIDetails")
        } else {
            onSuccess(cachedSections)
        }
    }

    /**
     * Reads the thread from the database synchronously. A network fetch starts only when the
     * thread is missing or its content is empty.
     */
    fun loadTicketThread(ticketId: String, threadId: String, onSuccess: (TicketThreadEntity) -> Unit, onFail: (ZDPortalException?) -> Unit) {
        val thread =  database.ticketThreadDAO().getTicketThread(threadId)
        if (thread == null || TextUtils.isEmpty(thread.content)) {
            var  callback = object : ZDPortalCallback.ThreadDetailsCallback {
                override fun onThreadDetailsCallback(ticketThread: TicketThread) {
                    database.saveTicketThread(ticketThread)
                    // The saved thread is read back from the database, so the caller receives a
                    // TicketThreadEntity rather than the API model.
                    onSuccess(database.ticketThreadDAO().getTicketThread(threadId))
                }

                override fun onException(exception: ZDPortalException) {
                    onFail(exception)
                }
            }
            ZDPortalTicketsAPI.getThreadDetails(callback,ticketId, threadId, null)
        } else {
            onSuccess(thread)
        }

    }

    /**
     * from is the page's starting index. Only from == 1 reads or writes the cache, so later pages
     * are always fetched. A failure reaches onCompleted as null rather than as an exception.
     */
    fun loadTemplates(departmentId: String, layoutId: String, from: Int, limit: Int, onCompleted: (ArrayList<TicketTemplate>?) -> Unit) {
        if (from == 1) {
            templatesMap[departmentId]?.get(layoutId)?.let {
                onCompleted(it)
                return
            }

        }

        val queryParams = HashMap<String, String>()
        queryParams["from"] = from.toString()
        queryParams["limit"] = limit.toString()
        queryParams["departmentId"] = departmentId
        queryParams["layoutId"] = layoutId

        ZDPortalTicketsAPI.getTemplatesList(object : ZDPortalCallback.TemplatesListCallback {

            override fun onTemplatesListDownloaded(templatesList: ArrayList<TicketTemplate>) {
                val templates = templatesMap[departmentId] ?: HashMap<String, ArrayList<TicketTemplate>>()

                // Later pages are passed to the caller but never stored, so the cache holds only
                // the first page.
                if(from == 1){
                    templates[layoutId] = templatesList
                    templatesMap[departmentId] = templates
                }

                onCompleted(templatesList)
            }

            override fun onException(exception: ZDPortalException) {
                onCompleted(null)
            }
        }, queryParams)
    }

    /**
     * Returns the rules cached for this department and layout, or fetches them. On error the
     * callback gets null and nothing is cached.
     */
    fun loadLayoutRules(departmentId: String, layoutId: String, onCompleted: (ArrayList<LayoutRule>?) -> Unit) {


        layoutRulesMap[departmentId]?.get(layoutId)?.let {
            onCompleted(it)
            return
        }


        val queryParams = HashMap<String, String>()

        queryParams["departmentId"] = departmentId
        queryParams["layoutId"] = layoutId

        ZDPortalTicketsAPI.getLayoutRules(
            object : ZDPortalCallback.LayoutRulesCallback {
                override fun onLayoutRulesDownloaded(layoutRulesList: LayoutRulesList) {

                    val orgId = prefUtil?.getOrgId()
                    // For this organisation, the sections shown by the rules are replaced by mapped labels
                    if (orgId != null && 60006847101L == orgId) {
                        for(data in layoutRulesList.data) {
                            for(fieldCondition in data.fieldConditions) {
                                val sectionList = fieldCondition.actions.showSections
                                // Iterates over a copy because the loop body removes and adds
                                // entries in showSections.
                                for (sections in ArrayList(sectionList)) {
                                    val actualValue = TicketLabelMapper.labels[sections]
                                    if (actualValue != null && actualValue.length > 0) {
                                        // A mapped section name is removed and its label appended,
                                        // so relabelled entries move to the end. For example, [A,
                                        // B] with only A mapped to X becomes [B, X].
                                        fieldCondition.actions.showSections.remove(sections)
                                        fieldCondition.actions.showSections.add(TicketLabelMapper.labels[sections])
                                    }
                                }
                            }
                        }
                    }

                    // Builds a new inner map that holds only this layout's rules, unlike
                    // loadTicketFields, which reuses the existing inner map.
                    layoutRulesMap[departmentId] = HashMap<String, ArrayList<LayoutRule>>().apply {
                        put(layoutId, layoutRulesList.data)
                    }

                    onCompleted(layoutRulesList.data)
                }

                override fun onException(exception: ZDPortalException) {
                    onCompleted(null)
                }
            }, queryParams
        )
    }

    /**
     * The cache is used only when from == 1, searchStr is null or blank, and the cached list is
     * non-empty. An empty cached list falls through to a request.
     */
    fun loadProducts(departmentId: String, searchStr: String?, from: Int, limit: Int, onSuccess: (ArrayList<Product>) -> Unit, onFail: (ZDPortalException?) -> Unit) {

        if (from == 1 && searchStr.isNullOrBlank()) {
            productsMap[departmentId]?.let {
                if(it.isNotEmpty()){
                    onSuccess(it)
                    return
                }
            }
        }
        val queryParams: java.util.HashMap<String, String> = java.util.HashMap()
        queryParams["from"] = from.toString()
        queryParams["limit"] = limit.toString()
        queryParams["departmentId"] = departmentId

        val callback = ProductsHandler(from, searchStr, this, departmentId, onSuccess, onFail)

        // A whitespace-only searchStr is neither null nor empty, so it goes to searchProducts.
        // ProductsHandler treats it as blank, though, so with from == 1 and " " a non-empty result
        // is stored as the department's products.
        if(searchStr.isNullOrEmpty()) {
            ZDPortalAPI.getProductsList(callback, queryParams)
        } else {
            queryParams["searchStr"]=searchStr
            ZDPortalAPI.searchProducts(callback, queryParams)
        }
    }

    /**
     * The cache is used only when from == 1, accounts is non-empty and startsWith is null or
     * blank.
     */
    fun loadAccounts(from: Int, limit: Int, startsWith: String?, onCompleted: (ArrayList<ASAPAccount>) -> Unit) {
        if (from == 1 && accounts.isNotEmpty()) {
            if(startsWith == null  || startsWith.isBlank()) {
                onCompleted(accounts)
                return
            }
        }

        val queryParams = HashMap<String, String>()
        queryParams["from"] = from.toString()
        queryParams["limit"] = limit.toString()
        // Only a non-empty startsWith is sent. For example, null or "" omits the parameter and
        // lists all accounts from the given offset.
        if (!startsWith.isNullOrEmpty()) {
            queryParams["startsWith"] = startsWith
        }
        ZDPortalAPI.getAccounts(AccountsHandler(from, startsWith, this, onCompleted), queryParams)

    }

    /**
     * Sends the update without touching any cache. TicketDetailsHandler routes a null ticket in
     * the response to onFail(null).
     */
    fun updateTicket(ticketId: String?, ticketData: HashMap<String, Any>, onSuccess: (Ticket) -> Unit, onFail: (ZDPortalException?) -> Unit) {
        ZDPortalTicketsAPI.updateTicket(TicketDetailsHandler(onFail, onSuccess), ticketId, ticketData, null)
    }
}
