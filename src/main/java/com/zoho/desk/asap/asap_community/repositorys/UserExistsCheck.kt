/*
 * A callable that reports whether the repository's cached users include one with the given id; a
 * null list or null data yields false.
 */
package com.zoho.desk.asap.asap_community.repositorys

class UserExistsCheck(
    val repository: CommunityRepository,
    val userId: String,
    val onResult: (Boolean) -> Unit
) : () -> Unit {
    override fun invoke() {
        val userExists = repository.users?.data
            ?.firstOrNull { user -> user.id == userId } != null
        onResult(userExists)
    }
}
