/*
 * Configures user-agent middleware for UpdateChannel by assigning the shared awsUserAgentMetadata
 * as its static metadata.
 */
package aws.sdk.kotlin.services.ivs

import aws.sdk.kotlin.runtime.http.middleware.UserAgent

internal object UpdateChannelUserAgentInstall : (UserAgent.Config) -> Unit {
    override fun invoke(config: UserAgent.Config) {
        config.staticMetadata = awsUserAgentMetadata
    }
}
