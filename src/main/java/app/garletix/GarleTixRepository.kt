// Another name of AppUser: ConsentCollector builds a GarleTixUiState from it, whose only value without a default is the user.
package app.garletix

typealias GarleTixRepository = com.norvilor.keeper.core.infra.model.AppUser
