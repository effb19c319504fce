package network.unique.model

/** A token's collection and token ids, the shape of NestingParentId */
typealias TokenId = NestingParentId
